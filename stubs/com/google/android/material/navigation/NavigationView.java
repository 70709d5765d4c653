// Stand-in for Material's navigation drawer view: a plain framework view of the nearest kind.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;

public class NavigationView extends h3.b0_2 {
    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
