// Stand-in for AndroidX core's window-insets builder for API 20 (minified name).
package k0;

import android.view.WindowInsets;

public class a2_2 extends d2_2 {
    private WindowInsets insets;

    public a2_2(m2 insets) {
        this.insets = insets.g();
    }

    @Override
    public void g(c0.c_2 s) {
        insets = insets.replaceSystemWindowInsets(s.a, s.b, s.c, s.d);
    }

    @Override
    public m2 b() {
        return new m2(insets);
    }
}
