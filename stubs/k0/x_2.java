// Stand-in for AndroidX core's window-insets listener (minified name).
package k0;

import android.view.View;

public interface x_2 {
    m2 n(View view, m2 insets);
}
