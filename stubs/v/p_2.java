// Stand-in for AppCompat's action bar (minified name), over the framework's action bar.
package v;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

public class p_2 {
    public final ActionBar a;

    public p_2(ActionBar actionBar) {
        this.a = actionBar;
    }

    /** The display options. */
    public int r() {
        return a.getDisplayOptions();
    }

    public void c0(Drawable upIndicator) {
        a.setHomeAsUpIndicator(upIndicator);
    }

    public void b0(int contentDescription) {
        a.setHomeActionContentDescription(contentDescription);
    }
}
