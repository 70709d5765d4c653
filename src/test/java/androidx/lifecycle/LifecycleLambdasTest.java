/*
 * Robolectric tests of the MergedLambda constants, where each KIND_n is a separate function
 * selected by its constant. They cover the view-model initializers, the context and view walks,
 * the navigation-graph walks, the NavOptions and insetter configuration, and the layout binders.
 * Some kinds are called both through invoke and through a named method such as applyType or
 * nextDestination, and the results of the two are compared. Robolectric supplies real Android
 * classes, so views, activities and resources behave as they do on a device.
 */
package androidx.lifecycle;

import static dev.chrisbanes.insetter.InsetterApplyTypeDsl.BOTTOM;
import static dev.chrisbanes.insetter.InsetterApplyTypeDsl.LEFT;
import static dev.chrisbanes.insetter.InsetterApplyTypeDsl.RIGHT;
import static dev.chrisbanes.insetter.InsetterApplyTypeDsl.TOP;
import static dev.chrisbanes.insetter.InsetterDsl.DISPLAY_CUTOUT;
import static dev.chrisbanes.insetter.InsetterDsl.NAVIGATION_BARS;
import static dev.chrisbanes.insetter.InsetterDsl.STATUS_BARS;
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
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.binding2.RecyclerListBinding;
import app.viewbinding.BindingsTest;
import com.numero.material_gallery.R;
import dev.chrisbanes.insetter.InsetterApplyTypeDsl;
import dev.chrisbanes.insetter.InsetterDsl;
import kotlin.Unit;
import java.lang.ref.WeakReference;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.StateViewModel;

@RunWith(RobolectricTestRunner.class)
public class LifecycleLambdasTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void initializersBuildTheirModels() {
        // Each initializer builds its model from an empty CreationExtras, so neither one needs any
        // extra entry to succeed.
        assertTrue(MergedLambda.KIND_0.invoke(new CreationExtras()) instanceof SavedStateHandlesVM);
        assertTrue(MergedLambda.KIND_13.invoke(new CreationExtras()) instanceof StateViewModel);
    }

    @Test
    public void contextUnwrappingStepsOneWrapperPerCall() {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        // There are two wrappers around base, so one call gives the inner wrapper and a second
        // call gives base.
        ContextWrapper outer = new ContextWrapper(new ContextWrapper(base));
        for (MergedLambda kind : new MergedLambda[] {MergedLambda.KIND_1, MergedLambda.KIND_2}) {
            assertSame(base, kind.invoke(kind.invoke(outer)));
            // The application's base context is not itself a ContextWrapper, so there is nothing
            // left to unwrap and the result is null.
            assertNull(kind.invoke(base));
        }
        // The named baseContext method peels wrappers one step at a time in the same way; here it
        // is called on KIND_29 and KIND_1.
        assertSame(base, MergedLambda.KIND_29.baseContext(MergedLambda.KIND_29.baseContext(outer)));
        assertNull(MergedLambda.KIND_1.baseContext(base));
    }

    @Test
    public void navOptionKindsSetTheirBuilders() {
        NavOptionsBuilder options = new NavOptionsBuilder();
        assertSame(Unit.INSTANCE, MergedLambda.KIND_3.invoke(options));
        assertTrue(options.restoreState && !options.launchSingleTop);
        MergedLambda.KIND_12.invoke(options);
        assertTrue(options.launchSingleTop);
        AnimBuilder anim = new AnimBuilder();
        MergedLambda.KIND_6.invoke(anim);
        assertEquals(0, anim.enter);
        assertEquals(0, anim.exit);
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        MergedLambda.KIND_7.invoke(popUpTo);
        assertTrue(popUpTo.inclusive);
    }

    @Test
    public void destinationWalks() {
        // Graph shape: root (1) holds nested (2) and other (4), and nested holds leaf (3). The
        // start ids set below make nested the start of root and leaf the start of nested.
        NavGraph root = new NavGraph(1);
        NavGraph nested = new NavGraph(2);
        NavDestination leaf = new NavDestination(3);
        NavDestination other = new NavDestination(4);
        root.addDestination(nested);
        root.addDestination(other);
        nested.addDestination(leaf);
        root.startDestinationId = 2;
        nested.startDestinationId = 3;
        for (MergedLambda kind : new MergedLambda[] {MergedLambda.KIND_4, MergedLambda.KIND_5}) {
            // KIND_4 and KIND_5 step up only from a start destination. leaf is nested's start and
            // gives nested, and nested is root's start and gives root. other is not root's start
            // and root has no parent, so both of those give null.
            assertSame(nested, kind.invoke(leaf));
            assertSame(root, kind.nextDestination(nested));
            assertNull(kind.invoke(other));
            assertNull(kind.nextDestination(root));
        }
        // KIND_8 returns the parent graph whether or not the node is that graph's start
        // destination.
        assertSame(root, MergedLambda.KIND_8.invoke(other));
        assertSame(nested, MergedLambda.KIND_8.nextDestination(leaf));
        // Kind 9 descends one graph per step; a leaf ends the walk.
        assertSame(leaf, MergedLambda.KIND_9.invoke(MergedLambda.KIND_9.invoke(root)));
        assertNull(MergedLambda.KIND_9.invoke(leaf));
        // KIND_29 gives a graph's start destination, so a plain destination such as other gives
        // null.
        assertNull(MergedLambda.KIND_29.nextDestination(other));
        // The start destination is searched beyond the graph's own nodes too.
        nested.startDestinationId = 4;
        // Id 4 belongs to other, a child of root, yet KIND_29 still resolves it from nested.
        assertSame(other, MergedLambda.KIND_29.nextDestination(nested));
    }

    @Test
    public void viewWalks() {
        FrameLayout parent = new FrameLayout(app);
        View child = new View(app);
        parent.addView(child);
        // KIND_10 returns the parent only when the parent is a View: child gives parent, and the
        // unattached parent gives null.
        assertSame(parent, MergedLambda.KIND_10.invoke(child));
        assertNull(MergedLambda.KIND_10.invoke(parent));
        View decor = Robolectric.setupActivity(Activity.class).getWindow().getDecorView();
        // The decor view does have a parent, but that parent is not a View, so KIND_10 still gives
        // null.
        assertNotNull(decor.getParent());
        assertNull(MergedLambda.KIND_10.invoke(decor));

        NavController controller = new NavController(app);
        // Each row is a tag value and the expected controller. A direct NavController, or a
        // WeakReference to one, yields that controller; a cleared reference, any other object, or
        // no tag at all yields null.
        Object[][] tags = {{controller, controller}, {new WeakReference<>(controller), controller},
            {new WeakReference<>(null), null}, {"other", null}, {null, null}};
        for (Object[] c : tags) {
            child.setTag(R.id.nav_controller_view_tag, c[0]);
            assertSame(c[1], MergedLambda.KIND_11.invoke(child));
        }
    }

    @Test
    public void insetKindsConfigureTheBuilders() {
        // All four side bits set, used by the kinds that apply every side.
        int all = LEFT | TOP | RIGHT | BOTTOM;
        Object[][] types = {{MergedLambda.KIND_14, TOP}, {MergedLambda.KIND_16, LEFT | RIGHT}, {MergedLambda.KIND_18, TOP | RIGHT}, {MergedLambda.KIND_21, BOTTOM}, {MergedLambda.KIND_25, all}};
        for (Object[] c : types) {
            InsetterApplyTypeDsl viaInvoke = new InsetterApplyTypeDsl();
            InsetterApplyTypeDsl viaApplyType = new InsetterApplyTypeDsl();
            // invoke must return Unit, and applyType must leave the same sides on a fresh builder,
            // so the two entry points agree.
            assertSame(Unit.INSTANCE, ((MergedLambda) c[0]).invoke(viaInvoke));
            ((MergedLambda) c[0]).applyType(viaApplyType);
            assertEquals(c[1], viaInvoke.sides);
            assertEquals(c[1], viaApplyType.sides);
        }
        // Each row is a kind, the single inset-type mask it registers and the sides stored for
        // that mask; KIND_19 registers one key that combines navigation bars, status bars and the
        // display cutout.
        Object[][] insetters = {{MergedLambda.KIND_15, STATUS_BARS, TOP},
            {MergedLambda.KIND_19, NAVIGATION_BARS | STATUS_BARS | DISPLAY_CUTOUT, TOP | RIGHT},
            {MergedLambda.KIND_22, NAVIGATION_BARS, BOTTOM}, {MergedLambda.KIND_26, NAVIGATION_BARS, all}};
        for (Object[] c : insetters) {
            InsetterDsl viaInvoke = new InsetterDsl();
            InsetterDsl viaApplyInsetter = new InsetterDsl();
            assertSame(Unit.INSTANCE, ((MergedLambda) c[0]).invoke(viaInvoke));
            ((MergedLambda) c[0]).applyInsetter(viaApplyInsetter);
            for (InsetterDsl builder : new InsetterDsl[] {viaInvoke, viaApplyInsetter}) {
                // Each insetter adds exactly one entry to types, keyed by the mask, and that
                // entry's sides must match.
                assertEquals(Collections.singleton(c[1]), builder.types.keySet());
                assertEquals(c[2], builder.types.get(c[1]).sides);
            }
        }
    }

    @Test
    public void bindersBindTheirLayoutsAndNameTheFirstMissingView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        // Each row gives the binder kind, its layout, the binding class name, and the view id that
        // checkBinder receives as the first missing one.
        Object[][] cases = {
            {MergedLambda.KIND_17, R.layout.recycler_constraint, "RecyclerConstraintBinding", R.id.componentRecyclerView},
            {MergedLambda.KIND_20, R.layout.radio_settings, "RadioSettingsBinding", R.id.attachedCenterRadioButton},
            {MergedLambda.KIND_23, R.layout.toolbar_only, "ToolbarOnlyBinding", R.id.appbar},
            {MergedLambda.KIND_24, R.layout.switch_toolbar, "SwitchToolbarBinding", R.id.bottomLayout},
            {MergedLambda.KIND_28, R.layout.bottom_nav_tabs, "BottomNavTabsBinding", R.id.navigationBar},
            {MergedLambda.KIND_29, R.layout.nested_scroll, "NestedScrollBinding", R.id.disabelIconOutlinedButton},
        };
        for (Object[] c : cases) {
            BindingsTest.checkBinder(inflater, (MergedLambda) c[0], (Integer) c[1], (String) c[2], (Integer) c[3]);
        }
        View list = inflater.inflate(R.layout.recycler_list, null, false);
        // The inflated root of recycler_list is handed straight back as the binding's
        // recyclerView.
        assertSame(list, ((RecyclerListBinding) MergedLambda.KIND_27.invoke(list)).recyclerView);
    }
}
