// Stand-in for Material's bottom app bar: a plain framework view of the nearest kind.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.util.AttributeSet;

public class BottomAppBar extends androidx.appcompat.widget.Toolbar {
    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
