// Stand-in for Material's search bar: a plain framework view of the nearest kind.
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;

public class SearchBar extends androidx.appcompat.widget.Toolbar {
    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
