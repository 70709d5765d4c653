/*
 * Holds a settings screen's views as public final fields set once by the constructor: a bottom app
 * bar, a floating action button, three radio groups, a switch and a scroll view.
 */
package app.binding2;

import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class RadioSettingsBinding implements ViewBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RadioGroup firstRadioGroup;

  @NonNull
  public final RadioGroup secondRadioGroup;

  @NonNull
  public final RadioGroup thirdRadioGroup;

  @NonNull
  public final SwitchMaterial switchView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The three RadioGroup parameters share one type, so passing them in the wrong order still
   * compiles. Position alone decides which becomes first, second or third, so callers must follow
   * the declared order.
   */
  public RadioSettingsBinding(@NonNull BottomAppBar bottomAppBar, @NonNull FloatingActionButton fab,
      @NonNull RadioGroup firstRadioGroup, @NonNull RadioGroup secondRadioGroup,
      @NonNull RadioGroup thirdRadioGroup, @NonNull SwitchMaterial switchView,
      @NonNull NestedScrollView scrollView) {
    this.bottomAppBar = bottomAppBar;
    this.fab = fab;
    this.firstRadioGroup = firstRadioGroup;
    this.secondRadioGroup = secondRadioGroup;
    this.thirdRadioGroup = thirdRadioGroup;
    this.switchView = switchView;
    this.scrollView = scrollView;
  }

}
