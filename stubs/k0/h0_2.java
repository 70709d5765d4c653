// Stand-in for AndroidX core's ViewCompat helpers (minified name).
package k0;

import android.view.View;

public final class h0_2 {
    /** Whether the view fits system windows. */
    public static boolean b(View view) {
        return view.getFitsSystemWindows();
    }

    public static void k(View view) {
        view.postInvalidateOnAnimation();
    }
}
