/*
 * Bundles a bottom navigation view, a tab layout and a toolbar into public final fields that the
 * constructor sets once, so code using them reads each view without a lookup.
 */
package app.binding2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomNavTabsBinding implements ViewBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialToolbar toolbar;

  public BottomNavTabsBinding(@NonNull BottomNavigationView bottomNavigation,
      @NonNull TabLayout tabs, @NonNull MaterialToolbar toolbar) {
    this.bottomNavigation = bottomNavigation;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

}
