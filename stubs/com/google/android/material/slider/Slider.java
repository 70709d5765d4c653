// Stand-in for Material's slider: a plain framework view of the nearest kind.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;

public class Slider extends android.widget.SeekBar {
    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
