// Stand-in for AndroidX core's view helpers (minified name).
package k0;

import android.view.View;
import android.view.WindowInsets;

public final class a1_2 {
    /** Dispatches the insets to the view; the view's result when it changed them, else the same. */
    public static m2 b(View view, m2 insets) {
        WindowInsets windowInsets = insets.g();
        if (windowInsets != null) {
            WindowInsets dispatched = view.dispatchApplyWindowInsets(windowInsets);
            if (!dispatched.equals(windowInsets)) {
                return m2.h(view, dispatched);
            }
        }
        return insets;
    }
}
