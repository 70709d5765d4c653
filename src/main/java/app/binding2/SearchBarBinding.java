/*
 * Holds a NestedScrollView and a Material SearchView as public final fields, both set once by the
 * constructor so callers reach either view without searching the hierarchy.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.search.SearchView;

public final class SearchBarBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  public SearchBarBinding(@NonNull NestedScrollView scrollView, @NonNull SearchView searchView) {
    this.scrollView = scrollView;
    this.searchView = searchView;
  }

}
