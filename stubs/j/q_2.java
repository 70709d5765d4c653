// Stand-in for AppCompat's menu item implementation (minified name), over a framework menu item.
package j;

import android.view.MenuItem;

public final class q_2 {
    public final MenuItem item;

    public q_2(MenuItem item) {
        this.item = item;
    }
}
