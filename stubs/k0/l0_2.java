// Stand-in for AndroidX core's view helpers for API 20 and newer (minified name).
package k0;

import android.view.View;
import android.view.WindowInsets;

public final class l0_2 {
    public static WindowInsets b(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
