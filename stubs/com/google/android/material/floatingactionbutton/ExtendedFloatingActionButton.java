// Stand-in for Material's extended floating action button: a plain framework view of the nearest
// kind. Shrinking gives it the collapsed size, a TaggedDelegate over the button.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;

import app.support.TaggedDelegate;

public class ExtendedFloatingActionButton extends com.google.android.material.button.MaterialButton {
    private final f3.g_2 collapsed = new TaggedDelegate(10, this);

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The icon plus the smaller of the start and end paddings on each side. */
    public int getCollapsedSize() {
        return Math.min(getPaddingStart(), getPaddingEnd()) * 2 + iconSize();
    }

    public int getCollapsedPadding() {
        return (getCollapsedSize() - iconSize()) / 2;
    }

    public void shrink() {
        ViewGroup.LayoutParams size = collapsed.o();
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            setLayoutParams(size);
        } else {
            params.width = size.width;
            params.height = size.height;
        }
        setPaddingRelative(collapsed.getPaddingStart(), getPaddingTop(), collapsed.getPaddingEnd(), getPaddingBottom());
        requestLayout();
    }

    private int iconSize() {
        Drawable icon = getCompoundDrawablesRelative()[0];
        return icon == null ? 0 : icon.getIntrinsicWidth();
    }
}
