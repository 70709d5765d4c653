/*
 * Groups the views of a coordinator-based screen with a bottom app bar, floating action button,
 * button and toolbar into one object. The constructor fills its public final fields once, so
 * callers reach each view directly instead of searching the hierarchy.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class AppBarLayoutBinding implements ViewBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialToolbar toolbar;

  public AppBarLayoutBinding(@NonNull BottomAppBar bottomAppBar,
      @NonNull FloatingActionButton fab, @NonNull CoordinatorLayout coordinator,
      @NonNull MaterialButton button, @NonNull MaterialToolbar toolbar) {
    this.bottomAppBar = bottomAppBar;
    this.fab = fab;
    this.coordinator = coordinator;
    this.button = button;
    this.toolbar = toolbar;
  }

}
