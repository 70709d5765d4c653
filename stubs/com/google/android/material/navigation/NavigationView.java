// Stand-in for Material's navigation drawer view: a plain framework view of the nearest kind that
// shows its presenter's menu view; its window insets go to a TaggedDelegate (default branch).
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;

import app.support.TaggedDelegate;

public class NavigationView extends h3.b0_2 {
    public final h3.x_2 l;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        l = new h3.x_2(context);
        addView(l.d);
        TaggedDelegate listener = new TaggedDelegate(12, this);
        setOnApplyWindowInsetsListener((view, insets) -> listener.n(view, new k0.m2(insets)).g());
    }
}
