// Stand-in for Material's bottom app bar: a plain framework view of the nearest kind. Its window
// insets go to a TaggedDelegate (h3.j0_2), which tracks the bottom (t0), left (v0) and right (u0)
// insets as m0, n0 and o0 allow, and re-places the FAB (F) and the action menu (E) when a side
// inset changes. d0_3 and c0 are the running mode and menu animators.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.support.TaggedDelegate;

public class BottomAppBar extends androidx.appcompat.widget.Toolbar {
    public static final int FAB_ALIGNMENT_MODE_CENTER = 0;
    public static final int FAB_ALIGNMENT_MODE_END = 1;

    public boolean m0 = true;
    public boolean n0 = true;
    public boolean o0 = true;
    public int t0;
    public int v0;
    public int u0;
    public Animator d0_3;
    public Animator c0;
    public int fabAlignmentMode = FAB_ALIGNMENT_MODE_CENTER;
    public int fabMarginEnd;

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        h3.j0_2 listener = new TaggedDelegate(14, this);
        l1.m0_2 initialPadding = new l1.m0_2(this);
        setOnApplyWindowInsetsListener((view, insets) -> listener.d(view, new k0.m2(insets), initialPadding).g());
    }

    /** Moves the FAB beside the bar: centred, or at the end inside the right inset. */
    public void F() {
        View fab = findFab();
        if (fab != null) {
            fab.setTranslationX(fabAlignmentMode == FAB_ALIGNMENT_MODE_END
                    ? getMeasuredWidth() / 2f - fabMarginEnd - u0 - fab.getMeasuredWidth() / 2f : 0);
        }
    }

    /** Moves the action menu to the start, inside the left inset, while the FAB sits at the end. */
    public void E() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ActionMenuView) {
                child.setTranslationX(fabAlignmentMode == FAB_ALIGNMENT_MODE_END ? v0 - child.getLeft() : 0);
            }
        }
    }

    private View findFab() {
        if (!(getParent() instanceof ViewGroup)) {
            return null;
        }
        ViewGroup parent = (ViewGroup) getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof FloatingActionButton) {
                return parent.getChildAt(i);
            }
        }
        return null;
    }
}
