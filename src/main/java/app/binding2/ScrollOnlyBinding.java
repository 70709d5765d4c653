package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

/**
 * Wraps one NestedScrollView, set only by the constructor.
 */
public final class ScrollOnlyBinding implements s1.a {
  @NonNull
  public final NestedScrollView scrollView;

  public ScrollOnlyBinding(@NonNull NestedScrollView scrollView) {
    this.scrollView = scrollView;
  }

}
