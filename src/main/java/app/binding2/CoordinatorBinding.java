/*
 * Keeps one CoordinatorLayout in a public final field, set once by the constructor so callers read
 * it without a lookup.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class CoordinatorBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  public CoordinatorBinding(@NonNull CoordinatorLayout coordinator) {
    this.coordinator = coordinator;
  }

}
