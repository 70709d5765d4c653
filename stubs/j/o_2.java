// Stand-in for AppCompat's menu (minified name): the framework's own menu, whose selections and
// mode changes go to a j.m callback.
package j;

import android.content.Context;
import android.view.MenuItem;

import com.android.internal.view.menu.MenuBuilder;

public class o_2 extends MenuBuilder {
    public m callback;

    public o_2(Context context) {
        super(context);
        super.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return callback != null && callback.m(o_2.this, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                if (callback != null) {
                    callback.l(o_2.this);
                }
            }
        });
    }
}
