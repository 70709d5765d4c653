package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

/**
 * Wraps one NestedScrollView; the reference is final.
 */
public final class ScrollContentBinding implements s1.a {
  @NonNull
  public final NestedScrollView scrollView;

  public ScrollContentBinding(@NonNull NestedScrollView scrollView) {
    this.scrollView = scrollView;
  }

}
