// Stand-in for Material's chip: a plain framework view of the nearest kind.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;

public class Chip extends android.widget.CheckBox {
    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
