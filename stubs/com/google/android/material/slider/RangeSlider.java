// Stand-in for Material's range slider: a plain framework view of the nearest kind.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;

public class RangeSlider extends android.widget.SeekBar {
    public RangeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
