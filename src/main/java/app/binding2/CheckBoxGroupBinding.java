/*
 * Holds five MaterialCheckBox views of one group as public final fields, each set once by the
 * constructor and read directly afterwards.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class CheckBoxGroupBinding implements ViewBinding {
  @NonNull
  public final MaterialCheckBox firstCheckBox;

  @NonNull
  public final MaterialCheckBox secondCheckBox;

  @NonNull
  public final MaterialCheckBox thirdCheckBox;

  @NonNull
  public final MaterialCheckBox fourthCheckBox;

  @NonNull
  public final MaterialCheckBox fifthCheckBox;

  /**
   * All five parameters share one type, so a caller that swaps two still compiles; the argument
   * position alone decides which field gets which box.
   */
  public CheckBoxGroupBinding(@NonNull MaterialCheckBox firstCheckBox,
      @NonNull MaterialCheckBox secondCheckBox, @NonNull MaterialCheckBox thirdCheckBox,
      @NonNull MaterialCheckBox fourthCheckBox, @NonNull MaterialCheckBox fifthCheckBox) {
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.fourthCheckBox = fourthCheckBox;
    this.fifthCheckBox = fifthCheckBox;
  }

}
