/*
 * Holds a linear layout container, three tab layouts, a button toggle group and a switch as public
 * final fields, all assigned once by the constructor.
 */
package app.binding2;

import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ToggleTabsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TabLayout firstTabs;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final SwitchMaterial switchView;

  @NonNull
  public final TabLayout secondTabs;

  @NonNull
  public final TabLayout thirdTabs;

  /**
   * The three TabLayout parameters share one type and are not adjacent, so swapping them compiles;
   * position decides which becomes the first, second or third tabs.
   */
  public ToggleTabsBinding(@NonNull LinearLayout container, @NonNull TabLayout firstTabs,
      @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull SwitchMaterial switchView,
      @NonNull TabLayout secondTabs, @NonNull TabLayout thirdTabs) {
    this.container = container;
    this.firstTabs = firstTabs;
    this.toggleGroup = toggleGroup;
    this.switchView = switchView;
    this.secondTabs = secondTabs;
    this.thirdTabs = thirdTabs;
  }

}
