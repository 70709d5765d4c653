package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

/**
 * Wraps one NestedScrollView; the field is final.
 */
public final class NestedScrollPanelBinding implements s1.a {
  @NonNull
  public final NestedScrollView scrollView;

  public NestedScrollPanelBinding(@NonNull NestedScrollView scrollView) {
    this.scrollView = scrollView;
  }

}
