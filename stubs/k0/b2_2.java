// Stand-in for AndroidX core's window-insets builder for API 29 (minified name), over the
// framework's builder.
package k0;

import android.graphics.Insets;
import android.view.WindowInsets;

public class b2_2 extends d2_2 {
    private final WindowInsets.Builder builder;

    public b2_2(m2 insets) {
        this.builder = new WindowInsets.Builder(insets.g());
    }

    @Override
    public void g(c0.c_2 s) {
        builder.setSystemWindowInsets(Insets.of(s.a, s.b, s.c, s.d));
    }

    @Override
    public m2 b() {
        return new m2(builder.build());
    }
}
