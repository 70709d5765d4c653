/*
 * Holds one NestedScrollView in a public final field; the constructor sets it once and it never
 * changes.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ScrollContentBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView scrollView;

  public ScrollContentBinding(@NonNull NestedScrollView scrollView) {
    this.scrollView = scrollView;
  }

}
