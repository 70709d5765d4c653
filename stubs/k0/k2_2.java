// Stand-in for AndroidX core's window-insets implementation (minified name).
package k0;

import android.view.WindowInsets;

public class k2_2 {
    public final WindowInsets insets;

    public k2_2(WindowInsets insets) {
        this.insets = insets;
    }

    /** The system window insets. */
    public c0.c_2 l() {
        return c0.c_2.b(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }

    /** The insets with the system window insets consumed. */
    public m2 c() {
        return new m2(insets.consumeSystemWindowInsets());
    }
}
