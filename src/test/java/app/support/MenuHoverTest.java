/*
 * Drives hover events over a popup's list with Robolectric's paused main looper and checks which
 * menus the popup shows as time passes. The helpers hover one row at its vertical centre and move
 * the looper clock forward by a set time, so a test can check the shown menus just before and just
 * after a delay ends.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuHoverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final j.i_2 popup = new j.i_2(context);
    private final j.o_2 menu = new j.o_2(context);

    private List<Menu> shown() {
        List<Menu> menus = new ArrayList<>();
        // Collects the b menu of each entry in popup.l, in order, so one assertion compares the
        // whole set of shown menus, root first.
        popup.l.forEach(info -> menus.add(info.b));
        return menus;
    }

    private void hover(ListView list, int action, int row) {
        View child = list.getChildAt(row);
        // Aims at the middle of the row, so a row from 0 to 48 would give y = 24. A missing child,
        // such as row -1 for the exit, gives y = -10, above the list.
        int y = child == null ? -10 : (child.getTop() + child.getBottom()) / 2;
        list.onHoverEvent(MotionEvent.obtain(0, 0, action, 5, y, 0));
    }

    private static void wait(int millis) {
        // Moves the paused main looper's clock forward, running only the tasks that fall due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void hoveringAnItemOpensItsSubmenuAfterADelayInPlaceOfTheNextMenu() {
        Menu first = menu.addSubMenu(0, 1, 0, "first");
        Menu second = menu.addSubMenu(0, 2, 0, "second");
        first.add("a");
        second.add("b");
        popup.show(menu);
        ListView list = popup.l.get(0).list;
        // Lays the list out at 200 by 400 so that getChildAt returns real rows with positions;
        // without this layout, hover would find no child to aim at.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 400);

        hover(list, MotionEvent.ACTION_HOVER_ENTER, 0);
        // At 199 ms the test expects no submenu yet; one more millisecond reaches 200, when
        // first's submenu is expected.
        wait(199);
        assertEquals(List.of(menu), shown());
        wait(1);
        assertEquals(List.of(menu, first), shown());

        // Moving to row 1 and back within 200 ms is expected to keep first open; only staying a
        // full 200 ms on row 1 swaps it for second.
        hover(list, MotionEvent.ACTION_HOVER_MOVE, 1);
        wait(100);
        hover(list, MotionEvent.ACTION_HOVER_MOVE, 0);
        wait(100);
        assertEquals(List.of(menu, first), shown());
        hover(list, MotionEvent.ACTION_HOVER_MOVE, 1);
        wait(200);
        assertEquals(List.of(menu, second), shown());

        hover(list, MotionEvent.ACTION_HOVER_MOVE, 0);
        // After the pointer leaves the list, the test expects the open submenu second to stay
        // open.
        hover(list, MotionEvent.ACTION_HOVER_EXIT, -1);
        wait(300);
        assertEquals(List.of(menu, second), shown());
    }
}
