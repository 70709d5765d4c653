// Stand-in for AppCompat's cascading menu info (minified name): a shown menu b and its list.
package j;

import android.widget.ListView;

import com.android.internal.view.menu.MenuBuilder;

public final class h_2 {
    public final MenuBuilder b;
    public final ListView list;

    public h_2(MenuBuilder menu, ListView list) {
        this.b = menu;
        this.list = list;
    }
}
