package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.search.SearchView;

/**
 * Holds the scroll container and search view; both references are final.
 */
public final class SearchBarBinding implements s1.a {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  public SearchBarBinding(@NonNull NestedScrollView scrollView, @NonNull SearchView searchView) {
    this.scrollView = scrollView;
    this.searchView = searchView;
  }

}
