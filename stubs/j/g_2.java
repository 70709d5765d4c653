// Stand-in for AppCompat's delayed submenu show (minified name): closes the menu shown after the
// hovered one, then opens the hovered item's submenu.
package j;

import app.support.TaggedDelegate;

public final class g_2 implements Runnable {
    final TaggedDelegate owner;
    final h_2 next;
    final q_2 item;
    final o_2 menu;

    public g_2(TaggedDelegate owner, h_2 next, q_2 item, o_2 menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.close(false);
        }
        if (item.item.isEnabled() && item.item.hasSubMenu()) {
            menu.performItemAction(item.item, 4);
        }
    }
}
