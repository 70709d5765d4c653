/*
 * Keeps a NestedScrollView reference in a public final field that only the constructor assigns.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ScrollViewBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView scrollView;

  public ScrollViewBinding(@NonNull NestedScrollView scrollView) {
    this.scrollView = scrollView;
  }

}
