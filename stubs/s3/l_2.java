// Stand-in for Material's transient bottom bar (minified name): shows its view in a parent; a
// swipe across half the view's width goes to the bar's TaggedDelegate (u2.a), which hides the view
// and dismisses the bar (a) with event 0, the swipe.
package s3;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import app.support.TaggedDelegate;

public class l_2 {
    public final View view;
    private final ViewGroup parent;
    private final List<IntConsumer> callbacks = new ArrayList<>();
    private float downX;

    public l_2(ViewGroup parent, View view) {
        this.parent = parent;
        this.view = view;
        u2.a dismissListener = new TaggedDelegate(16, this);
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getRawX();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                    && Math.abs(event.getRawX() - downX) > v.getWidth() / 2f) {
                dismissListener.onDismiss(v);
            }
            return true;
        });
    }

    /** A dismissed callback gets the dismiss event. */
    public void addCallback(IntConsumer onDismissed) {
        callbacks.add(onDismissed);
    }

    public void show() {
        parent.addView(view);
    }

    /** Dismisses the bar: removes its view and tells the callbacks the event. */
    public void a(int event) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        for (IntConsumer callback : callbacks) {
            callback.accept(event);
        }
    }
}
