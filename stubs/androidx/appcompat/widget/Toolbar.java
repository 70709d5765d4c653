// Stand-in for AppCompat's toolbar: a plain framework view of the nearest kind. Its menu lives in
// its own ActionMenuView, whose item clicks go to the toolbar's TaggedDelegate: first to the menu
// host J, then to the click listener L.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import app.support.TaggedDelegate;

public class Toolbar extends android.widget.Toolbar {
    /** AndroidX core's menu host: its providers see an item before the click listener. */
    public static final class MenuHost {
        public final ArrayList<i4_2> providers = new ArrayList<>();

        public boolean s(MenuItem item) {
            for (i4_2 provider : providers) {
                if (provider.onMenuItemClick(item)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final MenuHost J = new MenuHost();
    public i4_2 L;
    private ActionMenuView menuView;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMenuItemClickListener(i4_2 listener) {
        L = listener;
    }

    @Override
    public Menu getMenu() {
        if (menuView == null) {
            menuView = new ActionMenuView(getContext(), null);
            menuView.D = new TaggedDelegate(4, this);
            addView(menuView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        return menuView.getMenu();
    }
}
