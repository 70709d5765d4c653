// Stand-in for AppCompat's cascading menu popup (minified name): shows a menu, and each submenu
// opened from it, as a list after the ones shown (l). Hovering a list's items goes to the popup's
// TaggedDelegate, which delays submenu shows on the handler j_3.
package j;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.android.internal.view.menu.MenuBuilder;
import com.android.internal.view.menu.MenuItemImpl;
import com.android.internal.view.menu.MenuPresenter;
import com.android.internal.view.menu.MenuView;
import com.android.internal.view.menu.SubMenuBuilder;

import java.util.ArrayList;
import java.util.List;

import app.support.TaggedDelegate;

public final class i_2 implements MenuPresenter {
    public final Handler j_3 = new Handler(Looper.getMainLooper());
    public final List<h_2> l = new ArrayList<>();
    private final Context context;
    private final TaggedDelegate hoverListener = new TaggedDelegate(17, this);

    public i_2(Context context) {
        this.context = context;
    }

    /** Shows the menu after the ones shown. */
    public void show(MenuBuilder menu) {
        l.add(new h_2(menu, new HoverList(context, menu)));
        menu.addMenuPresenter(this, context);
    }

    /** A menu's list: reports the item under the pointer as it enters and leaves. */
    private final class HoverList extends ListView {
        private final MenuBuilder menu;
        private MenuItem hovered;

        HoverList(Context context, MenuBuilder menu) {
            super(context);
            this.menu = menu;
            ArrayAdapter<MenuItem> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
            for (int i = 0; i < menu.size(); i++) {
                adapter.add(menu.getItem(i));
            }
            setAdapter(adapter);
        }

        @Override
        public boolean onHoverEvent(MotionEvent event) {
            int position = pointToPosition((int) event.getX(), (int) event.getY());
            MenuItem item = event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT || position == INVALID_POSITION
                    ? null : (MenuItem) getItemAtPosition(position);
            if (item != hovered && menu instanceof o_2) {
                if (hovered != null) {
                    hoverListener.e((o_2) menu, hovered);
                }
                hovered = item;
                if (item != null) {
                    hoverListener.k((o_2) menu, new q_2(item));
                }
            }
            return super.onHoverEvent(event);
        }
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        show(subMenu);
        return true;
    }

    /** Closing a shown menu closes it and the ones shown after it. */
    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        for (int i = 0; i < l.size(); i++) {
            if (l.get(i).b == menu) {
                l.subList(i, l.size()).clear();
                return;
            }
        }
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override
    public MenuView getMenuView(ViewGroup root) {
        return null;
    }

    @Override
    public void updateMenuView(boolean cleared) {
    }

    @Override
    public void setCallback(Callback callback) {
    }

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return null;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
    }
}
