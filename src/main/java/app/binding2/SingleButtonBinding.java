/*
 * Keeps one MaterialButton in a public final field, assigned once by the constructor and read
 * directly by callers.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class SingleButtonBinding implements ViewBinding {
  @NonNull
  public final MaterialButton button;

  public SingleButtonBinding(@NonNull MaterialButton button) {
    this.button = button;
  }

}
