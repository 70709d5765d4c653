package app.binding2;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

/**
 * Wraps one MaterialButton, set only by the constructor.
 */
public final class SingleButtonBinding implements s1.a {
  @NonNull
  public final MaterialButton button;

  public SingleButtonBinding(@NonNull MaterialButton button) {
    this.button = button;
  }

}
