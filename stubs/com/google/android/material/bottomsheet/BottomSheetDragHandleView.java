// Stand-in for Material's bottom sheet drag handle: a plain framework view of the nearest kind.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;

public class BottomSheetDragHandleView extends android.widget.ImageView {
    public BottomSheetDragHandleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
