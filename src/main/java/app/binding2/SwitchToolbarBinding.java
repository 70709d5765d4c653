/*
 * Holds a switch, three toolbars and a ConstraintLayout root as public final fields, all assigned
 * once by the constructor.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SwitchToolbarBinding implements ViewBinding {
  @NonNull
  public final SwitchMaterial switchView;

  @NonNull
  public final MaterialToolbar topToolbar;

  @NonNull
  public final MaterialToolbar secondToolbar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialToolbar bottomToolbar;

  /**
   * Three parameters share the MaterialToolbar type, so a wrong order compiles silently. Position
   * alone decides which toolbar becomes top, second or bottom, and the root sits between the
   * second and bottom toolbars.
   */
  public SwitchToolbarBinding(@NonNull SwitchMaterial switchView,
      @NonNull MaterialToolbar topToolbar, @NonNull MaterialToolbar secondToolbar,
      @NonNull ConstraintLayout root, @NonNull MaterialToolbar bottomToolbar) {
    this.switchView = switchView;
    this.topToolbar = topToolbar;
    this.secondToolbar = secondToolbar;
    this.root = root;
    this.bottomToolbar = bottomToolbar;
  }

}
