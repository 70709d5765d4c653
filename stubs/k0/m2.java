// Stand-in for AndroidX core's window-insets wrapper (minified name), over the framework's insets.
package k0;

import android.view.View;
import android.view.WindowInsets;

public class m2 {
    public final k2_2 a;

    public m2(WindowInsets insets) {
        this.a = new k2_2(insets);
    }

    /**
     * The view is ignored here, unlike AndroidX, which also takes root-view insets from an
     * attached view.
     */
    public static m2 h(View view, WindowInsets insets) {
        return new m2(insets);
    }

    public WindowInsets g() {
        return a.insets;
    }

    public int c() {
        return a.insets.getSystemWindowInsetLeft();
    }

    public int e() {
        return a.insets.getSystemWindowInsetTop();
    }

    public int d() {
        return a.insets.getSystemWindowInsetRight();
    }

    public int b() {
        return a.insets.getSystemWindowInsetBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m2 && a.insets.equals(((m2) other).a.insets);
    }

    @Override
    public int hashCode() {
        return a.insets.hashCode();
    }
}
