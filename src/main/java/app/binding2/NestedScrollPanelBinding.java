/*
 * Wraps a single NestedScrollView in a public final field that the constructor sets once and
 * nothing changes later.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class NestedScrollPanelBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView scrollView;

  public NestedScrollPanelBinding(@NonNull NestedScrollView scrollView) {
    this.scrollView = scrollView;
  }

}
