/*
 * Holds two buttons, a bottom navigation view and a radio group as public final fields, each
 * assigned once by the constructor and read directly by callers.
 */
package app.binding2;

import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;

public final class NavRadioBinding implements ViewBinding {
  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialButton secondButton;

  /**
   * The two buttons are the first and last parameters, with the navigation view and radio group
   * between them; swapping the buttons still compiles.
   */
  public NavRadioBinding(@NonNull MaterialButton firstButton,
      @NonNull BottomNavigationView bottomNavigation, @NonNull RadioGroup radioGroup,
      @NonNull MaterialButton secondButton) {
    this.firstButton = firstButton;
    this.bottomNavigation = bottomNavigation;
    this.radioGroup = radioGroup;
    this.secondButton = secondButton;
  }

}
