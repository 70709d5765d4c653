package androidx.lifecycle;

import static common.InsetTypeBuilder.BOTTOM;
import static common.InsetTypeBuilder.LEFT;
import static common.InsetTypeBuilder.RIGHT;
import static common.InsetTypeBuilder.TOP;
import static common.InsetterBuilder.DISPLAY_CUTOUT;
import static common.InsetterBuilder.NAVIGATION_BARS;
import static common.InsetterBuilder.STATUS_BARS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.binding2.RecyclerListBinding;
import app.viewbinding.BindingsTest;
import com.numero.material_gallery.R;
import common.InsetTypeBuilder;
import common.InsetterBuilder;
import kotlin.Unit;
import java.lang.ref.WeakReference;
import java.util.Collections;
import navigation.AnimDsl;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavOptionsDsl;
import navigation.NavigationController;
import navigation.PopUpToDsl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.StateViewModel;
import viewmodel.CreationArgs;

@RunWith(RobolectricTestRunner.class)
public class LifecycleLambdasTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void initializersBuildTheirModels() {
        assertTrue(t0.f.invoke(new CreationArgs()) instanceof w0_2);
        assertTrue(t0.s.invoke(new CreationArgs()) instanceof StateViewModel);
    }

    @Test
    public void contextUnwrappingStepsOneWrapperPerCall() {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        ContextWrapper outer = new ContextWrapper(new ContextWrapper(base));
        for (t0 kind : new t0[] {t0.g, t0.h}) {
            assertSame(base, kind.invoke(kind.invoke(outer)));
            assertNull(kind.invoke(base));
        }
        assertSame(base, t0.I.a(t0.I.a(outer)));
        assertNull(t0.g.a(base));
    }

    @Test
    public void navOptionKindsSetTheirBuilders() {
        NavOptionsDsl options = new NavOptionsDsl();
        assertSame(Unit.INSTANCE, t0.i.invoke(options));
        assertTrue(options.restoreState && !options.launchSingleTop);
        t0.r.invoke(options);
        assertTrue(options.launchSingleTop);
        AnimDsl anim = new AnimDsl();
        t0.l.invoke(anim);
        assertEquals(0, anim.enter);
        assertEquals(0, anim.exit);
        PopUpToDsl popUpTo = new PopUpToDsl();
        t0.m.invoke(popUpTo);
        assertTrue(popUpTo.inclusive);
    }

    @Test
    public void destinationWalks() {
        DestinationGraph root = new DestinationGraph(1);
        DestinationGraph nested = new DestinationGraph(2);
        Destination leaf = new Destination(3);
        Destination other = new Destination(4);
        root.addDestination(nested);
        root.addDestination(other);
        nested.addDestination(leaf);
        root.startDestinationId = 2;
        nested.startDestinationId = 3;
        for (t0 kind : new t0[] {t0.j, t0.k}) {
            assertSame(nested, kind.invoke(leaf));
            assertSame(root, kind.c(nested));
            assertNull(kind.invoke(other));
            assertNull(kind.c(root));
        }
        assertSame(root, t0.n.invoke(other));
        assertSame(nested, t0.n.c(leaf));
        // Kind 9 descends one graph per step; a leaf ends the walk.
        assertSame(leaf, t0.o.invoke(t0.o.invoke(root)));
        assertNull(t0.o.invoke(leaf));
        assertNull(t0.I.c(other));
        // The start destination is searched beyond the graph's own nodes too.
        nested.startDestinationId = 4;
        assertSame(other, t0.I.c(nested));
    }

    @Test
    public void viewWalks() {
        FrameLayout parent = new FrameLayout(app);
        View child = new View(app);
        parent.addView(child);
        assertSame(parent, t0.p.invoke(child));
        assertNull(t0.p.invoke(parent));
        View decor = Robolectric.setupActivity(Activity.class).getWindow().getDecorView();
        assertNotNull(decor.getParent());
        assertNull(t0.p.invoke(decor));

        NavigationController controller = new NavigationController(app);
        Object[][] tags = {{controller, controller}, {new WeakReference<>(controller), controller},
            {new WeakReference<>(null), null}, {"other", null}, {null, null}};
        for (Object[] c : tags) {
            child.setTag(R.id.nav_controller_view_tag, c[0]);
            assertSame(c[1], t0.q.invoke(child));
        }
    }

    @Test
    public void insetKindsConfigureTheBuilders() {
        int all = LEFT | TOP | RIGHT | BOTTOM;
        Object[][] types = {{t0.t, TOP}, {t0.v, LEFT | RIGHT}, {t0.x, TOP | RIGHT}, {t0.A, BOTTOM}, {t0.E, all}};
        for (Object[] c : types) {
            InsetTypeBuilder viaInvoke = new InsetTypeBuilder();
            InsetTypeBuilder viaE = new InsetTypeBuilder();
            assertSame(Unit.INSTANCE, ((t0) c[0]).invoke(viaInvoke));
            ((t0) c[0]).e(viaE);
            assertEquals(c[1], viaInvoke.sides);
            assertEquals(c[1], viaE.sides);
        }
        Object[][] insetters = {{t0.u, STATUS_BARS, TOP},
            {t0.y, NAVIGATION_BARS | STATUS_BARS | DISPLAY_CUTOUT, TOP | RIGHT},
            {t0.B, NAVIGATION_BARS, BOTTOM}, {t0.F, NAVIGATION_BARS, all}};
        for (Object[] c : insetters) {
            InsetterBuilder viaInvoke = new InsetterBuilder();
            InsetterBuilder viaH = new InsetterBuilder();
            assertSame(Unit.INSTANCE, ((t0) c[0]).invoke(viaInvoke));
            ((t0) c[0]).h(viaH);
            for (InsetterBuilder builder : new InsetterBuilder[] {viaInvoke, viaH}) {
                assertEquals(Collections.singleton(c[1]), builder.types.keySet());
                assertEquals(c[2], builder.types.get(c[1]).sides);
            }
        }
    }

    @Test
    public void bindersBindTheirLayoutsAndNameTheFirstMissingView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        Object[][] cases = {
            {t0.w, R.layout.recycler_constraint, "RecyclerConstraintBinding", R.id.componentRecyclerView},
            {t0.z, R.layout.radio_settings, "RadioSettingsBinding", R.id.attachedCenterRadioButton},
            {t0.C, R.layout.toolbar_only, "ToolbarOnlyBinding", R.id.appbar},
            {t0.D, R.layout.switch_toolbar, "SwitchToolbarBinding", R.id.bottomLayout},
            {t0.H, R.layout.bottom_nav_tabs, "BottomNavTabsBinding", R.id.navigationBar},
            {t0.I, R.layout.nested_scroll, "NestedScrollBinding", R.id.disabelIconOutlinedButton},
        };
        for (Object[] c : cases) {
            BindingsTest.checkBinder(inflater, (t0) c[0], (Integer) c[1], (String) c[2], (Integer) c[3]);
        }
        View list = inflater.inflate(R.layout.recycler_list, null, false);
        assertSame(list, ((RecyclerListBinding) t0.G.invoke(list)).recyclerView);
    }
}
