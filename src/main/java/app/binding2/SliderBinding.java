/*
 * Keeps final references to a slider screen's views: four single-value sliders and one range
 * slider, each paired with a text view for its value, and a NestedScrollView root. The constructor
 * stores each argument in its same-named field and does nothing else.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;

/**
 * Holds each slider followed by the text that shows its value, then the root.
 */
public final class SliderBinding implements ViewBinding {
  @NonNull
  public final Slider defaultSlider;

  @NonNull
  public final AppCompatTextView defaultSliderValueText;

  @NonNull
  public final Slider discreteSlider;

  @NonNull
  public final AppCompatTextView discreteSliderValueText;

  @NonNull
  public final Slider labelFormatterSlider;

  @NonNull
  public final AppCompatTextView labelFormatterSliderValueText;

  @NonNull
  public final Slider labeledSlider;

  @NonNull
  public final AppCompatTextView labeledSliderValueText;

  /**
   * A RangeSlider holds a list of values, one per thumb, so its value text may need to show more
   * than one number.
   */
  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final AppCompatTextView rangeSliderValueText;

  @NonNull
  public final NestedScrollView root;

  /**
   * Parameters come in field order, with each slider followed by its value text and the root last.
   * Neighbouring parameters often share a type, so a swapped pair still compiles and silently
   * mislabels a view.
   */
  public SliderBinding(@NonNull Slider defaultSlider,
      @NonNull AppCompatTextView defaultSliderValueText, @NonNull Slider discreteSlider,
      @NonNull AppCompatTextView discreteSliderValueText, @NonNull Slider labelFormatterSlider,
      @NonNull AppCompatTextView labelFormatterSliderValueText, @NonNull Slider labeledSlider,
      @NonNull AppCompatTextView labeledSliderValueText, @NonNull RangeSlider rangeSlider,
      @NonNull AppCompatTextView rangeSliderValueText, @NonNull NestedScrollView root) {
    this.defaultSlider = defaultSlider;
    this.defaultSliderValueText = defaultSliderValueText;
    this.discreteSlider = discreteSlider;
    this.discreteSliderValueText = discreteSliderValueText;
    this.labelFormatterSlider = labelFormatterSlider;
    this.labelFormatterSliderValueText = labelFormatterSliderValueText;
    this.labeledSlider = labeledSlider;
    this.labeledSliderValueText = labeledSliderValueText;
    this.rangeSlider = rangeSlider;
    this.rangeSliderValueText = rangeSliderValueText;
    this.root = root;
  }

}
