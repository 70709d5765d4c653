// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener (minified name).
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface i4_2 {
    boolean onMenuItemClick(MenuItem item);
}
