// Stand-in for Material's auto-complete text field: a plain framework view of the nearest kind.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialAutoCompleteTextView extends android.widget.AutoCompleteTextView {
    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
