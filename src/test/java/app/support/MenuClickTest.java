/*
 * Robolectric tests of menu clicks. A Toolbar passes an action item to its menu host providers
 * before its click listener. A BottomNavigationView wired to a NavController navigates with the
 * default animations and pops back to the graph's start, while secondary and unknown items take
 * other paths. NavigationBarFragment's bottom navigation checks the item that was clicked.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.i4_2;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.numero.material_gallery.R;
import com.numero.material_gallery.components.navigationbar.NavigationBarFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuClickTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toolbarActionItemGoesToMenuHostThenClickListener() {
        Toolbar toolbar = new Toolbar(context, null);
        List<String> calls = new ArrayList<>();
        // calls.add always returns true, so this provider consumes only item 1, and item 2 falls
        // through to the click listener.
        toolbar.J.providers.add(item -> calls.add("host " + item.getItemId()) && item.getItemId() == 1);
        toolbar.setOnMenuItemClickListener((i4_2) item -> calls.add("listener " + item.getItemId()));
        Menu menu = toolbar.getMenu();
        menu.add(0, 1, 0, "one");
        menu.add(0, 2, 0, "two");
        assertTrue(menu.performIdentifierAction(1, 0));
        assertTrue(menu.performIdentifierAction(2, 0));
        // Item 1 stops at the provider, while item 2 reaches both, in that order.
        assertEquals(List.of("host 1", "host 2", "listener 2"), calls);
        toolbar.L = null;
        assertFalse(menu.performIdentifierAction(2, 0));

        // Once the menu exists, the menu view is the toolbar's last child.
        ActionMenuView menuView = (ActionMenuView) toolbar.getChildAt(toolbar.getChildCount() - 1);
        List<Menu> modeChanges = new ArrayList<>();
        // The callback records each menu whose mode changes; the test expects changeMenuMode to
        // report the same menu exactly once.
        menuView.y = new j.m() {
            @Override
            public boolean m(j.o_2 changed, MenuItem item) {
                return false;
            }

            @Override
            public void l(j.o_2 changed) {
                modeChanges.add(changed);
            }
        };
        ((j.o_2) menu).changeMenuMode();
        assertEquals(List.of(menu), modeChanges);
    }

    private NavController controller() {
        // Graph 1 has home as its start, plus search and settings; search is built as an e1.a
        // rather than a plain NavDestination.
        NavGraph graph = new NavGraph(1);
        graph.addDestination(new NavDestination(R.id.home));
        graph.addDestination(new e1.a(R.id.search));
        graph.addDestination(new NavDestination(R.id.settings));
        graph.startDestinationId = R.id.home;
        NavController controller = new NavController(context);
        controller.setGraph(graph);
        return controller;
    }

    @Test
    public void bottomNavigationItemNavigatesWithAnimsAndPopsToStart() {
        NavController controller = controller();
        BottomNavigationView nav = new BottomNavigationView(context, null);
        nav.inflateMenu(R.menu.bottom_navigation);
        nav.setOnItemSelectedListener(new n0.b_2(2, controller));

        // Clicking search navigates with popUpTo home and saved state, restoring state and single
        // top, and uses the R.anim enter and pop-exit ids.
        nav.findViewById(R.id.search).performClick();
        e1.j0_2 options = controller.backStack.getLast().options;
        assertEquals(R.id.search, nav.getSelectedItemId());
        assertEquals(R.anim.nav_default_enter_anim, options.enter);
        assertEquals(R.anim.nav_default_pop_exit_anim, options.popExit);
        assertEquals(R.id.home, options.popUpToId);
        assertTrue(options.popUpToSaveState && options.restoreState && options.singleTop);

        nav.findViewById(R.id.settings).performClick();
        options = controller.backStack.getLast().options;
        // Settings gets the R.animator ids with the same names, where search got the R.anim ones.
        assertEquals(R.animator.nav_default_enter_anim, options.enter);
        assertEquals(R.animator.nav_default_pop_exit_anim, options.popExit);
        // Two entries remain, home and settings, because popping up to home removed search.
        assertEquals(2, controller.backStack.size());

        List<Integer> reselected = new ArrayList<>();
        nav.i = item -> reselected.add(item.getItemId());
        // Clicking the selected item again calls the reselect listener instead of navigating, so
        // the top entry keeps the same options.
        nav.findViewById(R.id.settings).performClick();
        assertSame(options, controller.backStack.getLast().options);
        assertEquals(List.of(R.id.settings), reselected);
    }

    @Test
    public void secondaryItemKeepsTheBackStackAndUnknownItemIsLogged() {
        NavController controller = controller();
        BottomNavigationView nav = new BottomNavigationView(context, null);
        // The items are added by hand: search as a normal item, settings in the secondary
        // category, and an id with no destination in the graph.
        nav.setOnItemSelectedListener(new n0.b_2(2, controller));
        nav.getMenu().add(0, R.id.search, 0, "search");
        nav.getMenu().add(0, R.id.settings, Menu.CATEGORY_SECONDARY, "settings");
        nav.getMenu().add(0, R.id.nav_controller_view_tag, 0, "unknown");

        assertFalse(nav.getMenu().performIdentifierAction(R.id.search, 0));
        assertFalse(nav.getMenu().performIdentifierAction(R.id.settings, 0));
        // Settings is secondary, so its navigation carries no popUpTo (-1) and search stays on the
        // stack, giving home, search and settings.
        assertEquals(-1, controller.backStack.getLast().options.popUpToId);
        assertEquals(3, controller.backStack.size());

        // The unknown id reports handled, but it leaves the destination at settings and logs under
        // NavigationUI.
        assertTrue(nav.getMenu().performIdentifierAction(R.id.nav_controller_view_tag, 0));
        assertEquals(R.id.settings, controller.getCurrentDestination().id);
        String message = ShadowLog.getLogsForTag("NavigationUI").get(0).msg;
        assertTrue(message, message.startsWith("Ignoring onNavDestinationSelected for MenuItem "
                + "com.numero.material_gallery:id/nav_controller_view_tag as it cannot be found"));
    }

    @Test
    public void navigationBarFragmentItemIsCheckedInItsBottomNavigation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationBarFragment fragment = new NavigationBarFragment();
        // commitNow runs onCreateView at once, so getBinding is already set for the lines below.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        BottomNavigationView nav = fragment.getBinding().bottomNavigation;
        nav.findViewById(R.id.search).performClick();
        assertTrue(nav.getMenu().findItem(R.id.search).isChecked());
        assertFalse(nav.getMenu().findItem(R.id.home).isChecked());
        assertEquals(R.id.search, nav.getSelectedItemId());
        for (int index = 0; index < nav.getChildCount(); index++) {
            // Only the search item view should be in the selected state.
            assertEquals(nav.getChildAt(index).getId() == R.id.search, nav.getChildAt(index).isSelected());
        }
        // Checked and unchecked items must show different text colours.
        assertNotEquals(((TextView) nav.findViewById(R.id.home)).getCurrentTextColor(),
                ((TextView) nav.findViewById(R.id.search)).getCurrentTextColor());
    }
}
