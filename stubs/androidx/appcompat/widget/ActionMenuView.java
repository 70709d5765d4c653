// Stand-in for AppCompat's action menu view: a plain framework view of the nearest kind that holds
// a menu; the menu's callback is a type-3 TaggedDelegate, which hands clicks to D and mode
// changes to y.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.support.TaggedDelegate;

public class ActionMenuView extends LinearLayout {
    /** The item click listener. */
    public q_2 D;
    /** The menu builder callback. */
    public j.m y;
    private j.o_2 menu;

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public j.o_2 getMenu() {
        if (menu == null) {
            menu = new j.o_2(getContext());
            menu.callback = new TaggedDelegate(3, this);
        }
        return menu;
    }
}
