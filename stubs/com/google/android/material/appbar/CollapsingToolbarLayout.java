// Stand-in for Material's collapsing toolbar layout: a plain framework view of the nearest kind
// whose window insets go to a type-13 TaggedDelegate, which keeps them in D.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

import app.support.TaggedDelegate;

public class CollapsingToolbarLayout extends android.widget.FrameLayout {
    /** The last insets, or null when the layout does not fit system windows. */
    public k0.m2 D;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TaggedDelegate listener = new TaggedDelegate(13, this);
        setOnApplyWindowInsetsListener((view, insets) -> listener.n(view, new k0.m2(insets)).g());
    }
}
