/*
 * Holds five buttons and two linear layouts of one panel as public final fields, all assigned once
 * by the constructor and read directly by the code that uses the panel.
 */
package app.binding2;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ButtonPanelBinding implements ViewBinding {
  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final MaterialButton fourthButton;

  @NonNull
  public final MaterialButton fifthButton;

  @NonNull
  public final LinearLayout footer;

  /**
   * Five parameters share the MaterialButton type and two share LinearLayout, so swapped arguments
   * still compile; only their position decides which field each view ends up in.
   */
  public ButtonPanelBinding(@NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull LinearLayout container,
      @NonNull MaterialButton thirdButton, @NonNull MaterialButton fourthButton,
      @NonNull MaterialButton fifthButton, @NonNull LinearLayout footer) {
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.container = container;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.footer = footer;
  }

}
