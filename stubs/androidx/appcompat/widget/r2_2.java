// Stand-in for AppCompat's menu item hover listener (minified name): e on leaving an item, k on
// entering one.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface r2_2 {
    void e(j.o_2 menu, MenuItem item);

    void k(j.o_2 menu, j.q_2 item);
}
