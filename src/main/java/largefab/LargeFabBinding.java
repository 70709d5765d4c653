/*
 * Plain holder for the large FAB layout's views: the constructor stores six views that are found
 * elsewhere in public final fields, so screen code reads them directly instead of looking each one
 * up by id.
 */
package largefab;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the large FAB screen's bars, FAB, scroll view, dialog button and snackbar container.
 */
public final class LargeFabBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * A NestedScrollView here, where ScrollFabBinding holds a platform ScrollView in the same role.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton showDialogButton;

  @NonNull
  public final CoordinatorLayout snackbarContainer;

  public LargeFabBinding(@NonNull AppBarLayout appbar, @NonNull BottomAppBar bottomAppBar,
      @NonNull FloatingActionButton fab, @NonNull NestedScrollView scrollView,
      @NonNull MaterialButton showDialogButton, @NonNull CoordinatorLayout snackbarContainer) {
    this.appbar = appbar;
    this.bottomAppBar = bottomAppBar;
    this.fab = fab;
    this.scrollView = scrollView;
    this.showDialogButton = showDialogButton;
    this.snackbarContainer = snackbarContainer;
  }

}
