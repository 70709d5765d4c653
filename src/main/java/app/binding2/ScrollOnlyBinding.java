/*
 * Wraps a single NestedScrollView in a public final field, set once in the constructor and read
 * directly afterwards.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ScrollOnlyBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView scrollView;

  public ScrollOnlyBinding(@NonNull NestedScrollView scrollView) {
    this.scrollView = scrollView;
  }

}
