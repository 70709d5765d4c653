// Stand-in for Material's navigation-bar item-reselected listener (minified name).
package i3;

import android.view.MenuItem;

public interface j_2 {
    void a(MenuItem item);
}
