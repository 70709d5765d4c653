/*
 * Robolectric tests of ActionBarDrawerToggleDelegate built on an AppCompatDelegateImpl, one over a
 * Host whose action bar is present and one over Bare, which has none. They check navigation
 * visibility, where the up indicator and its description end up, and the theme's up drawable. They
 * also check menu routing to the activity, the themed context, and how window insets are handled.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Toolbar;
import com.numero.material_gallery.R;
import k0.m2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionBarDrawerToggleDelegateTest {
    public static class Host extends Activity {
        Menu opened;
        Menu closed;

        @Override
        public boolean onMenuOpened(int featureId, Menu menu) {
            // Records the menu only for feature id 108 and stores null for any other id, so tests
            // can see which menu reached the activity.
            opened = featureId == 108 ? menu : null;
            return super.onMenuOpened(featureId, menu);
        }

        @Override
        public void onPanelClosed(int featureId, Menu menu) {
            closed = featureId == 108 ? menu : null;
        }
    }

    /** A host without an action bar, nor the app theme. */
    public static class Bare extends Host {
        @Override
        protected void onCreate(Bundle state) {
            // The theme is first reset to a blank one so no attributes from the app theme remain,
            // then a theme without an action bar is applied; both steps happen before
            // super.onCreate, so the activity starts with them.
            getTheme().setTo(getResources().newTheme());
            setTheme(android.R.style.Theme_Material_NoActionBar);
            super.onCreate(state);
        }
    }

    private final Host activity = Robolectric.buildActivity(Host.class).setup().get();
    private final ActionBarDrawerToggleDelegate delegate = new ActionBarDrawerToggleDelegate(new AppCompatDelegateImpl(activity));
    private final ActionBarDrawerToggleDelegate bare =
            new ActionBarDrawerToggleDelegate(new AppCompatDelegateImpl(Robolectric.buildActivity(Bare.class).setup().get()));

    @Test
    public void navigationShowsOnlyWithHomeAsUpOnTheActionBar() {
        // Home-as-up starts disabled, so navigation stays hidden until it is turned on; Bare has
        // no action bar and stays hidden.
        assertFalse(delegate.isNavigationVisible());
        activity.getActionBar().setDisplayHomeAsUpEnabled(true);
        assertTrue(delegate.isNavigationVisible());
        assertFalse(bare.isNavigationVisible());
    }

    @Test
    public void upIndicatorAndDescriptionGoToTheActionBar() {
        activity.getActionBar().setDisplayHomeAsUpEnabled(true);
        f.i_2 up = new f.i_2();
        delegate.setActionBarUpIndicator(up, R.string.home);
        // The platform action bar is a Toolbar with the framework id action_bar, so the test looks
        // it up by that name.
        Toolbar toolbar = activity.getWindow().getDecorView()
                .findViewById(activity.getResources().getIdentifier("action_bar", "id", "android"));
        assertSame(up, toolbar.getNavigationIcon());
        assertEquals("Home", toolbar.getNavigationContentDescription());
        delegate.setActionBarDescription(R.string.search);
        assertEquals("Search", toolbar.getNavigationContentDescription());
        // Without an action bar these calls change nothing and must not throw.
        bare.setActionBarUpIndicator(up, R.string.home);
        bare.setActionBarDescription(R.string.search);
        assertNull(bare.host.actionBar);
    }

    @Test
    public void upIndicatorIsTheThemesDrawable() {
        GradientDrawable up = (GradientDrawable) delegate.getThemeUpIndicator();
        float density = activity.getResources().getDisplayMetrics().density;
        // The drawable is 24 dp wide, rounded to pixels; at density 2 that is 48.
        assertEquals(Math.round(24 * density), up.getIntrinsicWidth());
        assertNull(bare.getThemeUpIndicator());
    }

    @Test
    public void menusGoToTheWindowCallback() {
        // The Host records the menus that reach onPanelClosed and onMenuOpened, which is how these
        // asserts observe the routing.
        j.o_2 menu = new j.o_2(activity);
        delegate.a(menu, true);
        assertSame(menu, activity.closed);
        assertTrue(delegate.j(menu));
        assertSame(menu, activity.opened);
    }

    @Test
    public void contextIsTheHostsThemedContext() {
        assertSame(activity.getActionBar().getThemedContext(), delegate.getActionBarThemedContext());
        // Bare has no action bar, so the activity itself serves as the themed context.
        assertSame(bare.host.activity, bare.getActionBarThemedContext());
    }

    @Test
    public void insetsTakeTheHostsTopAndTheViewsResult() {
        // Window insets of left 1, top 2, right 3 and bottom 4.
        m2 insets = new m2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build());
        View plain = new View(activity);
        assertSame(insets, delegate.n(plain, insets));
        // With the status guard shown, the test expects a new object in which the top inset of 2
        // is dropped, leaving 1, 0, 3, 4.
        delegate.host.statusGuardShown = true;
        m2 built = delegate.n(plain, insets);
        assertNotSame(insets, built);
        assertEquals(Insets.of(1, 0, 3, 4), built.g().getSystemWindowInsets());
        View fitting = new View(activity);
        fitting.setFitsSystemWindows(true);
        // A view that fits system windows takes the insets, with top 0, as its padding, and the
        // test expects the four values read back from the result to add up to 0.
        m2 applied = delegate.n(fitting, insets);
        assertEquals(0, applied.e() + applied.c() + applied.d() + applied.b());
        assertEquals(Insets.of(1, 0, 3, 4), Insets.of(fitting.getPaddingLeft(), fitting.getPaddingTop(),
                fitting.getPaddingRight(), fitting.getPaddingBottom()));
    }
}
