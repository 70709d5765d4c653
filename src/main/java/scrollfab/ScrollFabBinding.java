/*
 * Holder for the scrolling FAB layout, with the same six roles as LargeFabBinding; the constructor
 * stores the given views in public final fields so screen code can use them without id lookups.
 */
package scrollfab;

import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the scrolling FAB screen's bars, FAB, scroll view, dialog button and snackbar container.
 */
public final class ScrollFabBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * A platform ScrollView, the one field type that differs from LargeFabBinding's
   * NestedScrollView.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton showDialogButton;

  @NonNull
  public final CoordinatorLayout snackbarContainer;

  public ScrollFabBinding(@NonNull AppBarLayout appbar, @NonNull BottomAppBar bottomAppBar,
      @NonNull FloatingActionButton fab, @NonNull ScrollView scrollView,
      @NonNull MaterialButton showDialogButton, @NonNull CoordinatorLayout snackbarContainer) {
    this.appbar = appbar;
    this.bottomAppBar = bottomAppBar;
    this.fab = fab;
    this.scrollView = scrollView;
    this.showDialogButton = showDialogButton;
    this.snackbarContainer = snackbarContainer;
  }

}
