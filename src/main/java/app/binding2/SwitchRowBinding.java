/*
 * Holds a linear layout container, a switch and a button as public final fields, each set once by
 * the constructor; callers read the views directly instead of looking them up.
 */
package app.binding2;

import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SwitchRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SwitchMaterial switchView;

  @NonNull
  public final MaterialButton button;

  public SwitchRowBinding(@NonNull LinearLayout container, @NonNull SwitchMaterial switchView,
      @NonNull MaterialButton button) {
    this.container = container;
    this.switchView = switchView;
    this.button = button;
  }

}
