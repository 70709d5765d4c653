/*
 * Keeps final references to the progress indicator screen's views: a LinearLayout root, circular
 * and linear indicators in determinate and indeterminate forms and in normal, small and
 * extra-small sizes, plus the controls beside them. The constructor only stores each view it is
 * given in the field of the same name, so the caller must already have created and found every
 * view.
 */
package app.binding2;

import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

/**
 * Holds the progress indicator screen's root, indicators and the controls that drive them.
 */
public final class ProgressIndicatorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Determinate indicators show a known amount of progress, while indeterminate ones animate
   * without one. Each form comes as circular and linear, and the circular ones also come in small
   * and extra-small sizes.
   */
  @NonNull
  public final CircularProgressIndicator determinateCircular;

  @NonNull
  public final LinearProgressIndicator determinateLinear;

  @NonNull
  public final CircularProgressIndicator extraSmallDeterminate;

  @NonNull
  public final CircularProgressIndicator extraSmallIndeterminate;

  @NonNull
  public final MaterialAutoCompleteTextView grownModeTextView;

  @NonNull
  public final CircularProgressIndicator indeterminateCircular;

  @NonNull
  public final LinearProgressIndicator indeterminateLinear;

  @NonNull
  public final MaterialButton indeterminateProgressButton;

  @NonNull
  public final Chip indeterminateProgressChip;

  @NonNull
  public final SwitchMaterial inverseSwitch;

  /**
   * Slider values are floats, while the indicators' progress is a whole number, so a value passed
   * from one to the other needs converting.
   */
  @NonNull
  public final Slider progressSlider;

  @NonNull
  public final CircularProgressIndicator smallDeterminate;

  @NonNull
  public final CircularProgressIndicator smallIndeterminate;

  /**
   * The toggle group holds Material buttons that can be checked within it.
   */
  @NonNull
  public final MaterialButtonToggleGroup visibilityToggleGroup;

  public ProgressIndicatorBinding(@NonNull LinearLayout root,
      @NonNull CircularProgressIndicator determinateCircular,
      @NonNull LinearProgressIndicator determinateLinear,
      @NonNull CircularProgressIndicator extraSmallDeterminate,
      @NonNull CircularProgressIndicator extraSmallIndeterminate,
      @NonNull MaterialAutoCompleteTextView grownModeTextView,
      @NonNull CircularProgressIndicator indeterminateCircular,
      @NonNull LinearProgressIndicator indeterminateLinear,
      @NonNull MaterialButton indeterminateProgressButton, @NonNull Chip indeterminateProgressChip,
      @NonNull SwitchMaterial inverseSwitch, @NonNull Slider progressSlider,
      @NonNull CircularProgressIndicator smallDeterminate,
      @NonNull CircularProgressIndicator smallIndeterminate,
      @NonNull MaterialButtonToggleGroup visibilityToggleGroup) {
    this.root = root;
    this.determinateCircular = determinateCircular;
    this.determinateLinear = determinateLinear;
    this.extraSmallDeterminate = extraSmallDeterminate;
    this.extraSmallIndeterminate = extraSmallIndeterminate;
    this.grownModeTextView = grownModeTextView;
    this.indeterminateCircular = indeterminateCircular;
    this.indeterminateLinear = indeterminateLinear;
    this.indeterminateProgressButton = indeterminateProgressButton;
    this.indeterminateProgressChip = indeterminateProgressChip;
    this.inverseSwitch = inverseSwitch;
    this.progressSlider = progressSlider;
    this.smallDeterminate = smallDeterminate;
    this.smallIndeterminate = smallIndeterminate;
    this.visibilityToggleGroup = visibilityToggleGroup;
  }

}
