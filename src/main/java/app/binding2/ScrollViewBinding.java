package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

/**
 * Wraps one NestedScrollView reference, set once.
 */
public final class ScrollViewBinding implements s1.a {
  @NonNull
  public final NestedScrollView scrollView;

  public ScrollViewBinding(@NonNull NestedScrollView scrollView) {
    this.scrollView = scrollView;
  }

}
