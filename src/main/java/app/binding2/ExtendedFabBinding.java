/*
 * Holds two radio groups, four extended floating action buttons and a coordinator as public final
 * fields, all assigned once by the constructor.
 */
package app.binding2;

import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ExtendedFabBinding implements ViewBinding {
  @NonNull
  public final RadioGroup firstRadioGroup;

  @NonNull
  public final RadioGroup secondRadioGroup;

  @NonNull
  public final ExtendedFloatingActionButton firstFab;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ExtendedFloatingActionButton secondFab;

  @NonNull
  public final ExtendedFloatingActionButton thirdFab;

  @NonNull
  public final ExtendedFloatingActionButton fourthFab;

  /**
   * Four parameters share the ExtendedFloatingActionButton type and two share RadioGroup, so
   * swapped arguments compile without error. Only position decides which field each view fills,
   * and the coordinator sits between the first and second buttons rather than at either end.
   */
  public ExtendedFabBinding(@NonNull RadioGroup firstRadioGroup,
      @NonNull RadioGroup secondRadioGroup, @NonNull ExtendedFloatingActionButton firstFab,
      @NonNull CoordinatorLayout coordinator, @NonNull ExtendedFloatingActionButton secondFab,
      @NonNull ExtendedFloatingActionButton thirdFab,
      @NonNull ExtendedFloatingActionButton fourthFab) {
    this.firstRadioGroup = firstRadioGroup;
    this.secondRadioGroup = secondRadioGroup;
    this.firstFab = firstFab;
    this.coordinator = coordinator;
    this.secondFab = secondFab;
    this.thirdFab = thirdFab;
    this.fourthFab = fourthFab;
  }

}
