/*
 * Combines a drawer layout and a navigation view with a nested AppBarLayoutBinding, so one object
 * reaches both the drawer views and the app bar's views.
 */
package app.binding2;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

public final class DrawerNavBinding implements ViewBinding {
  /**
   * The app bar's views are read through this nested binding, for example appBarBinding.toolbar.
   */
  @NonNull
  public final AppBarLayoutBinding appBarBinding;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  public DrawerNavBinding(@NonNull AppBarLayoutBinding appBarBinding,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navigationView) {
    this.appBarBinding = appBarBinding;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
  }

}
