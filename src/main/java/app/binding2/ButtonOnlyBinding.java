/*
 * Wraps a single MaterialButton in a public final field, assigned once in the constructor and
 * never changed.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ButtonOnlyBinding implements ViewBinding {
  @NonNull
  public final MaterialButton button;

  public ButtonOnlyBinding(@NonNull MaterialButton button) {
    this.button = button;
  }

}
