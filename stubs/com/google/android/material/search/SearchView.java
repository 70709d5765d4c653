// Stand-in for Material's search view: a plain framework view of the nearest kind.
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;

public class SearchView extends android.widget.FrameLayout {
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
