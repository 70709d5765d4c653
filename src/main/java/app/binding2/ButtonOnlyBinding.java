package app.binding2;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

/**
 * Wraps one MaterialButton; the field is final.
 */
public final class ButtonOnlyBinding implements s1.a {
  @NonNull
  public final MaterialButton button;

  public ButtonOnlyBinding(@NonNull MaterialButton button) {
    this.button = button;
  }

}
