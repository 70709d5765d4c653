/*
 * Holds a floating action button, a coordinator and two buttons as public final fields, set once
 * by the constructor so the screen code reads them directly.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabButtonsBinding implements ViewBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  /**
   * The two MaterialButton parameters can be swapped without a compile error; their position
   * decides which becomes firstButton.
   */
  public FabButtonsBinding(@NonNull FloatingActionButton fab,
      @NonNull CoordinatorLayout coordinator, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton) {
    this.fab = fab;
    this.coordinator = coordinator;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

}
