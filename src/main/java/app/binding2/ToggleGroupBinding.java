/*
 * Holds a MaterialButton and a MaterialButtonToggleGroup as public final fields, both set once by
 * the constructor so callers read them without a lookup.
 */
package app.binding2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ToggleGroupBinding implements ViewBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  public ToggleGroupBinding(@NonNull MaterialButton button,
      @NonNull MaterialButtonToggleGroup toggleGroup) {
    this.button = button;
    this.toggleGroup = toggleGroup;
  }

}
