// Stand-in for Material's carousel item frame: a plain framework view of the nearest kind.
package com.google.android.material.carousel;

import android.content.Context;
import android.util.AttributeSet;

public class MaskableFrameLayout extends android.widget.FrameLayout {
    public MaskableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
