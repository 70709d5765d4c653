// Stand-in for Material's navigation rail: a plain framework view of the nearest kind.
package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.AttributeSet;

public class NavigationRailView extends i3.k_2 {
    public NavigationRailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
