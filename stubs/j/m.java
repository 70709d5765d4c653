// Stand-in for AppCompat's menu callback (minified name).
package j;

import android.view.MenuItem;

public interface m {
    boolean m(o_2 menu, MenuItem item);

    void l(o_2 menu);
}
