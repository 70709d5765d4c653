/*
 * Holds a radio group, a navigation rail and a linear layout container as public final fields, set
 * once by the constructor so callers read each view without a lookup.
 */
package app.binding2;

import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigationrail.NavigationRailView;

public final class NavRailBinding implements ViewBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final NavigationRailView navigationRail;

  @NonNull
  public final LinearLayout container;

  public NavRailBinding(@NonNull RadioGroup radioGroup, @NonNull NavigationRailView navigationRail,
      @NonNull LinearLayout container) {
    this.radioGroup = radioGroup;
    this.navigationRail = navigationRail;
    this.container = container;
  }

}
