/*
 * Holds thirty shared single-argument function objects, each fixed to one kind at construction,
 * with invoke routing every call to that kind's body. Some bodies build a new object (view models,
 * view bindings). Some step once along a chain (context wrappers, navigation parents or start
 * destinations, view parents). Others set flags on a builder they are handed and return Unit. The
 * inset bodies refer back to this class: an insetter kind passes another shared instance as its
 * type block. baseContext, nextDestination, applyType and applyInsetter repeat matching invoke
 * bodies as typed entry points, so each pair must be changed together. Binding bodies look up
 * child views in a fixed order and throw on the first one missing.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import dev.chrisbanes.insetter.InsetterApplyTypeDsl;
import dev.chrisbanes.insetter.InsetterDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.StateViewModel;
import app.binding2.BottomNavTabsBinding;
import app.binding2.NestedScrollBinding;
import app.binding2.RadioSettingsBinding;
import app.binding2.RecyclerConstraintBinding;
import app.binding2.RecyclerListBinding;
import app.binding2.SwitchToolbarBinding;
import app.binding2.ToolbarOnlyBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.numero.material_gallery.R;

import java.lang.ref.WeakReference;

/**
 * Several single-argument lambdas in one class; {@link #kind} selects the body that runs.
 */
public final class MergedLambda extends Lambda implements Function1 {
    /**
     * Each shared instance fixes one kind for its lifetime, and invoke, baseContext,
     * nextDestination, applyType and applyInsetter all branch on that kind. Renumbering a constant
     * changes which body every holder of it runs. Kinds 0 to 28 have their own case in invoke, and
     * kind 29 falls to the default body.
     */
    public static final MergedLambda KIND_0 = new MergedLambda(0);
    /**
     * KIND_1 and KIND_2 run the same context-unwrapping body in invoke, and KIND_4 and KIND_5 the
     * same start-destination climb, yet each is a distinct object, so an identity comparison still
     * tells them apart.
     */
    public static final MergedLambda KIND_1 = new MergedLambda(1);
    public static final MergedLambda KIND_2 = new MergedLambda(2);
    public static final MergedLambda KIND_3 = new MergedLambda(3);
    public static final MergedLambda KIND_4 = new MergedLambda(4);
    public static final MergedLambda KIND_5 = new MergedLambda(5);
    public static final MergedLambda KIND_6 = new MergedLambda(6);
    public static final MergedLambda KIND_7 = new MergedLambda(7);
    public static final MergedLambda KIND_8 = new MergedLambda(8);
    public static final MergedLambda KIND_9 = new MergedLambda(9);
    public static final MergedLambda KIND_10 = new MergedLambda(10);
    public static final MergedLambda KIND_11 = new MergedLambda(11);
    public static final MergedLambda KIND_12 = new MergedLambda(12);
    public static final MergedLambda KIND_13 = new MergedLambda(13);
    /**
     * KIND_14, KIND_18, KIND_21 and KIND_25 are the type blocks nested by the insetter kinds 15,
     * 19, 22 and 26 in applyInsetter. Changing what one of them applies in applyType also changes
     * the inset configuration of the insetter kind that nests it.
     */
    public static final MergedLambda KIND_14 = new MergedLambda(14);
    public static final MergedLambda KIND_15 = new MergedLambda(15);
    public static final MergedLambda KIND_16 = new MergedLambda(16);
    public static final MergedLambda KIND_17 = new MergedLambda(17);
    public static final MergedLambda KIND_18 = new MergedLambda(18);
    public static final MergedLambda KIND_19 = new MergedLambda(19);
    public static final MergedLambda KIND_20 = new MergedLambda(20);
    public static final MergedLambda KIND_21 = new MergedLambda(21);
    public static final MergedLambda KIND_22 = new MergedLambda(22);
    public static final MergedLambda KIND_23 = new MergedLambda(23);
    public static final MergedLambda KIND_24 = new MergedLambda(24);
    public static final MergedLambda KIND_25 = new MergedLambda(25);
    public static final MergedLambda KIND_26 = new MergedLambda(26);
    public static final MergedLambda KIND_27 = new MergedLambda(27);
    public static final MergedLambda KIND_28 = new MergedLambda(28);
    public static final MergedLambda KIND_29 = new MergedLambda(29);
    /**
     * This selector is final and set only in the constructor, so one instance always runs the same
     * body.
     */
    public final int kind;

    /**
     * Returns the base context of a ContextWrapper, or null for any other context. Every kind
     * takes the same path here. Repeated calls step through nested wrappers one per call and end
     * with null at the first context that is not a wrapper.
     */
    public final Context baseContext(Context context) {
        // Both branches run the same code, so kind 1, kind 2 and every other kind unwrap exactly
        // one level, and a null context is rejected by the Kotlin parameter check before the
        // instanceof test. Example: an Activity is itself a ContextWrapper, so passing an Activity
        // returns its base context, and passing that result again returns its base in turn, until
        // a context that is not a wrapper yields null.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
    }

    /**
     * Kinds 4 and 5 return the parent graph only when the destination is that graph's start
     * destination, so repeated calls climb only while each step is a start destination. Kind 8
     * returns the parent unconditionally. Every other kind descends into a graph's start
     * destination and yields null for a destination that is not a graph.
     */
    public final NavDestination nextDestination(NavDestination destination) {
        // The name given to the null check differs by branch, "destination" for kinds 4 and 5 and
        // "it" otherwise; it only changes the message raised when null is passed.
        switch (this.kind) {
            // Example: a destination with id 7 whose parent graph has startDestinationId 7 returns
            // that graph. If the graph's start were 9 the result is null, and a destination with
            // no parent also yields null.
            case 4: {
                Intrinsics.checkNotNullParameter(destination, "destination");
                NavGraph parent = destination.parent;
                // Start membership is decided by id equality, and a missing parent ends the chain
                // with null.
                return parent != null && parent.startDestinationId == destination.id ? parent : null;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(destination, "destination");
                NavGraph parent = destination.parent;
                return parent != null && parent.startDestinationId == destination.id ? parent : null;
            }
            // No start check is made, so a chain of calls from any destination climbs parent by
            // parent and ends when a destination's parent is null.
            case 8:
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.parent;
            // Kinds other than 4, 5 and 8 land here, KIND_9 among them. Example: a graph with
            // startDestinationId 3 returns the node found for id 3 by findNode. A plain
            // destination returns null, so repeated calls stop at the first start destination that
            // is not a graph.
            default:
                Intrinsics.checkNotNullParameter(destination, "it");
                if (destination instanceof NavGraph) {
                    NavGraph graph = (NavGraph) destination;
                    return graph.findNode(graph.startDestinationId, true);
                }
                return null;
        }
    }

    /**
     * The argument arrives untyped and is cast to the type the kind expects, so a value of another
     * type fails with ClassCastException before any null check. A null argument passes the cast
     * and is then rejected by the Kotlin parameter check. Kinds 18, 21, 25 and 26 leave that check
     * to applyType or applyInsetter.
     */
    @Override
    public final Object invoke(Object obj) {
        // Bodies that only configure their argument return this value. Bodies that build or look
        // something up return that result instead.
        Unit none = Unit.INSTANCE;
        // The cases for kinds 1, 2, 4, 5, 8 and 9 repeat bodies of baseContext and
        // nextDestination, and kinds 14 to 26 repeat or call applyType and applyInsetter. Editing
        // one copy without the other makes the typed method and invoke disagree for the same kind.
        switch (this.kind) {
            // A new SavedStateHandlesVM is built on every call, so each invocation yields a
            // distinct instance.
            case 0:
                // The receiver is checked for null but not otherwise read.
                CreationExtras extras = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                return new SavedStateHandlesVM();
            // Kinds 1 and 2 each unwrap one ContextWrapper level here. A context that is not a
            // wrapper returns null rather than itself.
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 2:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
            // Only restoreState is touched, and other options already set on the builder are left
            // as they were.
            case 3:
                // Options are changed in place on the builder, and the return value carries
                // nothing.
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                options.restoreState = true;
                return none;
            // parent doubles as the result variable: it survives only when the destination is the
            // start of its graph, and it is cleared to null otherwise, including when it was
            // already null.
            case 4:
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                NavGraph parent = destination.parent;
                if (parent == null || parent.startDestinationId != destination.id) {
                    parent = null;
                }
                return parent;
            case 5:
                NavDestination destination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                NavGraph parent2 = destination2.parent;
                if (parent2 == null || parent2.startDestinationId != destination2.id) {
                    parent2 = null;
                }
                return parent2;
            case 6:
                // Both fields are set to 0 on the builder in place.
                AnimBuilder anim = (AnimBuilder) obj;
                Intrinsics.checkNotNullParameter(anim, "$this$anim");
                anim.enter = 0;
                anim.exit = 0;
                return none;
            // Only the inclusive flag is set, to true, and nothing else on the builder changes.
            case 7:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return none;
            // Unlike kinds 4 and 5, the parent is returned even when the destination is not its
            // start destination.
            case 8:
                NavDestination destination3 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination3, "it");
                return destination3.parent;
            // Only a NavGraph has a start destination to descend into. findNode gets true as its
            // second argument, the same as in the default branch of nextDestination.
            case 9:
                NavDestination destination4 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination4, "it");
                if (destination4 instanceof NavGraph) {
                    NavGraph graph = (NavGraph) destination4;
                    return graph.findNode(graph.startDestinationId, true);
                }
                return null;
            // Example: for a button inside a LinearLayout inside a root view, successive calls
            // return the LinearLayout, then the root, then null once getParent gives a non-View
            // parent. A detached view has a null parent and yields null at once.
            case 10:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // getParent can return a ViewParent that is not a View, as at the root of the
                // hierarchy. Only View parents continue the chain; anything else ends it with
                // null.
                ViewParent viewParent = view.getParent();
                if (viewParent instanceof View) {
                    return (View) viewParent;
                }
                return null;
            // A WeakReference holding something other than a NavController fails the cast with
            // ClassCastException. A direct tag is checked only after the WeakReference test.
            case 11:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                // The tag may hold the controller directly or through a WeakReference. A cleared
                // reference, a missing tag and a tag of another type all yield null.
                Object tag = view2.getTag(R.id.nav_controller_view_tag);
                if (tag instanceof WeakReference) {
                    return (NavController) ((WeakReference) tag).get();
                }
                if (tag instanceof NavController) {
                    return (NavController) tag;
                }
                return null;
            // Only launchSingleTop is set to true. Kind 3 sets restoreState instead, so the two
            // kinds are not interchangeable.
            case 12:
                NavOptionsBuilder options2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options2, "$this$navOptions");
                options2.launchSingleTop = true;
                return none;
            // Builds a new StateViewModel on each call and, like kind 0, reads nothing from the
            // extras.
            case 13:
                CreationExtras extras2 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras2, "$this$initializer");
                return new StateViewModel();
            // Kinds 14 and 16 share this case, and the inner test picks the flags. The arguments
            // must stay identical to those applyType() passes for the same kinds.
            case 14:
            case 16:
                // The kind test has to stay inside because both kinds fall into this one case. The
                // flags differ only in which of the six booleans is true, the first for kind 14
                // and the fourth for kind 16, and in the trailing number, 125 against 111.
                InsetterApplyTypeDsl typeBuilder = (InsetterApplyTypeDsl) obj;
                if (this.kind == 14) {
                    Intrinsics.checkNotNullParameter(typeBuilder, "$this$type");
                    InsetterApplyTypeDsl.applyTypes(typeBuilder, true, false, false, false, false, false, 125);
                    return none;
                }
                Intrinsics.checkNotNullParameter(typeBuilder, "$this$type");
                InsetterApplyTypeDsl.applyTypes(typeBuilder, false, false, false, true, false, false, 111);
                return none;
            case 15:
            case 19:
            case 22:
                // Kinds 15, 19 and 22 share this case. The arguments must stay identical to those
                // applyInsetter() passes for the same kinds: 19 passes KIND_18 with 217, and 22 passes
                // KIND_21 with 253.
                InsetterDsl insetter = (InsetterDsl) obj;
                // Kind 15 differs from kinds 19 and 22 in its first two flags, false then true, in
                // its nested block and in the trailing number 251.
                if (this.kind == 15) {
                    Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
                    // The nested block is KIND_14, so this insetter reuses kind 14's
                    // type flags.
                    InsetterDsl.applyType(insetter, false, true, false, false, KIND_14, 251);
                    return none;
                }
                Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
                // For kind 22 the three kind tests give true, false, false, false with KIND_21 and
                // 253. For kind 19 they give true, true, true, false with KIND_18 and 217. Any
                // other kind added to this case without extending the tests would take kind 22's
                // arguments and nest KIND_21.
                InsetterDsl.applyType(insetter, true, this.kind == 19, this.kind == 19, false, this.kind == 19 ? KIND_18 : KIND_21, this.kind == 19 ? 217 : 253);
                return none;
            case 17:
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "it");
                // Only the recycler is required, and its absence raises the exception below naming
                // its resource. The root is cast to ConstraintLayout, so a root of another type
                // fails with ClassCastException.
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view3, R.id.componentRecyclerView);
                if (recyclerView != null) {
                    // The root cast happens only after the recycler is found, so a missing
                    // recycler is reported by name even when the root has another type.
                    return new RecyclerConstraintBinding((ConstraintLayout) view3, recyclerView);
                }
                throw new NullPointerException("Missing required view with ID: "
                        .concat(view3.getResources().getResourceName(R.id.componentRecyclerView)));
            case 18:
                // Delegates to applyType(), which does its own null check.
                applyType((InsetterApplyTypeDsl) obj);
                return none;
            case 20:
                View view4 = (View) obj;
                Intrinsics.checkNotNullParameter(view4, "it");
                // The id is advanced before each lookup, so when a lookup returns null the
                // exception names the first missing view. Views that are only checked and not kept
                // must still exist, and lookups run in this fixed order.
                int radioMissingId = R.id.attachedCenterRadioButton;
                if (((MaterialRadioButton) ViewBindings.findChildViewById(view4, R.id.attachedCenterRadioButton)) != null) {
                    radioMissingId = R.id.attachedEndRadioButton;
                    if (((MaterialRadioButton) ViewBindings.findChildViewById(view4, R.id.attachedEndRadioButton)) != null) {
                        radioMissingId = R.id.bottomAppBar;
                        BottomAppBar bottomAppBar = (BottomAppBar) ViewBindings.findChildViewById(view4, R.id.bottomAppBar);
                        if (bottomAppBar != null) {
                            radioMissingId = R.id.dummyText;
                            if (((TextView) ViewBindings.findChildViewById(view4, R.id.dummyText)) != null) {
                                radioMissingId = R.id.fab;
                                FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view4, R.id.fab);
                                if (floatingActionButton != null) {
                                    radioMissingId = R.id.fabAnimationRadioGroup;
                                    RadioGroup fabAnimationRadioGroup = (RadioGroup) ViewBindings.findChildViewById(view4, R.id.fabAnimationRadioGroup);
                                    if (fabAnimationRadioGroup != null) {
                                        radioMissingId = R.id.fabAnimationTextView;
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view4, R.id.fabAnimationTextView)) != null) {
                                            radioMissingId = R.id.fabPositionRadioGroup;
                                            RadioGroup fabPositionRadioGroup = (RadioGroup) ViewBindings.findChildViewById(view4, R.id.fabPositionRadioGroup);
                                            if (fabPositionRadioGroup != null) {
                                                radioMissingId = R.id.fabPositionTextView;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view4, R.id.fabPositionTextView)) != null) {
                                                    radioMissingId = R.id.fabVisiblyRadioGroup;
                                                    RadioGroup fabVisiblyRadioGroup = (RadioGroup) ViewBindings.findChildViewById(view4, R.id.fabVisiblyRadioGroup);
                                                    if (fabVisiblyRadioGroup != null) {
                                                        radioMissingId = R.id.fabVisiblyTextView;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view4, R.id.fabVisiblyTextView)) != null) {
                                                            radioMissingId = R.id.hideOnScrollSwitch;
                                                            SwitchMaterial hideOnScrollSwitch = (SwitchMaterial) ViewBindings.findChildViewById(view4, R.id.hideOnScrollSwitch);
                                                            if (hideOnScrollSwitch != null) {
                                                                radioMissingId = R.id.hideRadioButton;
                                                                if (((MaterialRadioButton) ViewBindings.findChildViewById(view4, R.id.hideRadioButton)) != null) {
                                                                    radioMissingId = R.id.scaleRadioButton;
                                                                    if (((MaterialRadioButton) ViewBindings.findChildViewById(view4, R.id.scaleRadioButton)) != null) {
                                                                        radioMissingId = R.id.scrollView;
                                                                        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view4, R.id.scrollView);
                                                                        if (scrollView != null) {
                                                                            radioMissingId = R.id.showRadioButton;
                                                                            if (((MaterialRadioButton) ViewBindings.findChildViewById(view4, R.id.showRadioButton)) != null) {
                                                                                radioMissingId = R.id.slideRadioButton;
                                                                                if (((MaterialRadioButton) ViewBindings.findChildViewById(view4, R.id.slideRadioButton)) != null) {
                                                                                    // This cast requires the root to be a
                                                                                    // CoordinatorLayout. A root of another type fails
                                                                                    // with ClassCastException only after all seventeen
                                                                                    // lookups succeed. The root itself is not passed to
                                                                                    // the binding.
                                                                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view4;
                                                                                    // The binding takes seven views by position. The
                                                                                    // three RadioGroup arguments share a type, so
                                                                                    // swapping any two of them still compiles but binds
                                                                                    // the wrong groups; their order must match the
                                                                                    // constructor.
                                                                                    return new RadioSettingsBinding(bottomAppBar, floatingActionButton, fabAnimationRadioGroup, fabPositionRadioGroup, fabVisiblyRadioGroup, hideOnScrollSwitch, scrollView);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached from any failed lookup above. radioMissingId then holds the id of the
                // first view found missing.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(view4.getResources().getResourceName(radioMissingId)));
            case 21:
                // Delegates to applyType(), where kind 21 takes its own flag set.
                applyType((InsetterApplyTypeDsl) obj);
                return none;
            case 23:
                View view5 = (View) obj;
                Intrinsics.checkNotNullParameter(view5, "it");
                // All four views must be present, though only the toolbar is passed into the
                // binding.
                int toolbarMissingId = R.id.appbar;
                // Example: with appbar and scrollView present but toolbar absent, toolbarMissingId
                // holds R.id.toolbar when that lookup fails, and the exception names the toolbar.
                if (((AppBarLayout) ViewBindings.findChildViewById(view5, R.id.appbar)) != null) {
                    toolbarMissingId = R.id.scrollView;
                    if (((NestedScrollView) ViewBindings.findChildViewById(view5, R.id.scrollView)) != null) {
                        toolbarMissingId = R.id.toolbar;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view5, R.id.toolbar);
                        if (toolbar != null) {
                            toolbarMissingId = R.id.toolbar_layout;
                            if (((CollapsingToolbarLayout) ViewBindings.findChildViewById(view5, R.id.toolbar_layout)) != null) {
                                // The root cast comes after all four lookups, so a root of another
                                // type is detected only once every child view has been found. The
                                // root is not passed on.
                                CoordinatorLayout toolbarRoot = (CoordinatorLayout) view5;
                                return new ToolbarOnlyBinding(toolbar);
                            }
                        }
                    }
                }
                // All four failed lookups share this throw. getResourceName turns the tracked id
                // into its resource name, and it throws Resources.NotFoundException itself for an
                // id the resources lack.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(view5.getResources().getResourceName(toolbarMissingId)));
            case 24:
                View view6 = (View) obj;
                Intrinsics.checkNotNullParameter(view6, "it");
                // The root is cast to ConstraintLayout before scrollView is checked, so a root of
                // another type fails with ClassCastException even when later views exist.
                int toolbarsMissingId = R.id.bottomLayout;
                // bottomLayout and scrollView must exist but are not kept. The binding gets the
                // switch, three toolbars and the root.
                if (((LinearLayout) ViewBindings.findChildViewById(view6, R.id.bottomLayout)) != null) {
                    toolbarsMissingId = R.id.centerTitleSwitch;
                    SwitchMaterial centerTitleSwitch = (SwitchMaterial) ViewBindings.findChildViewById(view6, R.id.centerTitleSwitch);
                    if (centerTitleSwitch != null) {
                        toolbarsMissingId = R.id.defaultToolbar;
                        MaterialToolbar defaultToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view6, R.id.defaultToolbar);
                        if (defaultToolbar != null) {
                            toolbarsMissingId = R.id.onSurfaceToolbar;
                            MaterialToolbar onSurfaceToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view6, R.id.onSurfaceToolbar);
                            if (onSurfaceToolbar != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) view6;
                                toolbarsMissingId = R.id.scrollView;
                                if (((NestedScrollView) ViewBindings.findChildViewById(view6, R.id.scrollView)) != null) {
                                    toolbarsMissingId = R.id.surfaceToolbar;
                                    MaterialToolbar surfaceToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view6, R.id.surfaceToolbar);
                                    if (surfaceToolbar != null) {
                                        // defaultToolbar, onSurfaceToolbar and surfaceToolbar
                                        // share a type, so swapping them still compiles. Their
                                        // order here has to match the constructor's parameters.
                                        return new SwitchToolbarBinding(centerTitleSwitch, defaultToolbar, onSurfaceToolbar, constraintLayout, surfaceToolbar);
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: "
                        .concat(view6.getResources().getResourceName(toolbarsMissingId)));
            case 25:
                // Kind 25 has no branch of its own in applyType(), so it applies all types.
                applyType((InsetterApplyTypeDsl) obj);
                return none;
            case 26:
                // Kind 26 reaches the last branch of applyInsetter(), which nests KIND_25.
                applyInsetter((InsetterDsl) obj);
                return none;
            case 27:
                View view7 = (View) obj;
                Intrinsics.checkNotNullParameter(view7, "it");
                // There is no child lookup here: the root itself must be the RecyclerView, and any
                // other type fails with ClassCastException.
                return new RecyclerListBinding((RecyclerView) view7);
            case 28:
                View view8 = (View) obj;
                Intrinsics.checkNotNullParameter(view8, "it");
                // The same missing-id tracking as above applies. Navigation bar, tab layout and
                // top bar are all required and kept.
                int navMissingId = R.id.navigationBar;
                BottomNavigationView navigationBar = (BottomNavigationView) ViewBindings.findChildViewById(view8, R.id.navigationBar);
                if (navigationBar != null) {
                    navMissingId = R.id.tabLayout;
                    TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view8, R.id.tabLayout);
                    if (tabLayout != null) {
                        navMissingId = R.id.topAppBar;
                        MaterialToolbar topAppBar = (MaterialToolbar) ViewBindings.findChildViewById(view8, R.id.topAppBar);
                        if (topAppBar != null) {
                            // The root must be a LinearLayout, and this is checked only after all
                            // three children are found. The root is not passed to the binding.
                            LinearLayout linearLayout = (LinearLayout) view8;
                            return new BottomNavTabsBinding(navigationBar, tabLayout, topAppBar);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: "
                        .concat(view8.getResources().getResourceName(navMissingId)));
            // Only kind 29 reaches here. Twenty-five child views are checked in order, but only
            // the root scroll view goes into the binding. The first missing one is named in the
            // exception.
            default:
                View view9 = (View) obj;
                Intrinsics.checkNotNullParameter(view9, "it");
                // Example: if every view up to elevatedButton exists but elevatedButtonTextView
                // does not, buttonsMissingId was set to R.id.elevatedButtonTextView just before
                // that lookup and is the name reported.
                int buttonsMissingId = R.id.disabelIconOutlinedButton;
                if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.disabelIconOutlinedButton)) != null) {
                    buttonsMissingId = R.id.disabelIconTonalButton;
                    if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.disabelIconTonalButton)) != null) {
                        buttonsMissingId = R.id.disableElevatedButton;
                        if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.disableElevatedButton)) != null) {
                            buttonsMissingId = R.id.disableFilledButton;
                            if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.disableFilledButton)) != null) {
                                buttonsMissingId = R.id.disableIconElevatedButton;
                                if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.disableIconElevatedButton)) != null) {
                                    buttonsMissingId = R.id.disableIconFilledButton;
                                    if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.disableIconFilledButton)) != null) {
                                        buttonsMissingId = R.id.disableIconTextButton;
                                        if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.disableIconTextButton)) != null) {
                                            buttonsMissingId = R.id.disableOutlinedButton;
                                            if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.disableOutlinedButton)) != null) {
                                                buttonsMissingId = R.id.disableTextButton;
                                                if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.disableTextButton)) != null) {
                                                    buttonsMissingId = R.id.disableTonalButton;
                                                    if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.disableTonalButton)) != null) {
                                                        buttonsMissingId = R.id.elevatedButton;
                                                        if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.elevatedButton)) != null) {
                                                            buttonsMissingId = R.id.elevatedButtonTextView;
                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view9, R.id.elevatedButtonTextView)) != null) {
                                                                buttonsMissingId = R.id.filledButton;
                                                                if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.filledButton)) != null) {
                                                                    buttonsMissingId = R.id.filledButtonTextView;
                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view9, R.id.filledButtonTextView)) != null) {
                                                                        buttonsMissingId = R.id.iconElevatedButton;
                                                                        if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.iconElevatedButton)) != null) {
                                                                            buttonsMissingId = R.id.iconFilledButton;
                                                                            if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.iconFilledButton)) != null) {
                                                                                buttonsMissingId = R.id.iconOutlinedButton;
                                                                                if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.iconOutlinedButton)) != null) {
                                                                                    buttonsMissingId = R.id.iconTextButton;
                                                                                    if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.iconTextButton)) != null) {
                                                                                        buttonsMissingId = R.id.iconTonalButton;
                                                                                        if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.iconTonalButton)) != null) {
                                                                                            buttonsMissingId = R.id.outlinedButton;
                                                                                            if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.outlinedButton)) != null) {
                                                                                                buttonsMissingId = R.id.outlinedButtonTextView;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view9, R.id.outlinedButtonTextView)) != null) {
                                                                                                    // The root cast sits between the
                                                                                                    // outlinedButtonTextView and textButton lookups. A
                                                                                                    // root that is not a NestedScrollView fails with
                                                                                                    // ClassCastException after twenty-one lookups and
                                                                                                    // before the last four run.
                                                                                                    NestedScrollView nestedScrollView2 = (NestedScrollView) view9;
                                                                                                    buttonsMissingId = R.id.textButton;
                                                                                                    if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.textButton)) != null) {
                                                                                                        buttonsMissingId = R.id.textButtonTextView;
                                                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(view9, R.id.textButtonTextView)) != null) {
                                                                                                            buttonsMissingId = R.id.tonalButton;
                                                                                                            if (((MaterialButton) ViewBindings.findChildViewById(view9, R.id.tonalButton)) != null) {
                                                                                                                buttonsMissingId = R.id.tonalButtonTextView;
                                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(view9, R.id.tonalButtonTextView)) != null) {
                                                                                                                    return new NestedScrollBinding(nestedScrollView2);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // buttonsMissingId holds the first missing view's id at this point.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(view9.getResources().getResourceName(buttonsMissingId)));
        }
    }

    /**
     * Applies the type configuration for this instance's kind. Kinds 14, 16, 18 and 21 each pass
     * their own flag set and trailing number, and any other kind applies all types. Kinds 14 and
     * 16 are duplicated inline in invoke, and both copies must agree.
     */
    public final void applyType(InsetterApplyTypeDsl typeBuilder) {
        // Example: KIND_18 passes true, true and four falses with 121, KIND_21 passes only the
        // third flag with 119, and KIND_25 calls applyAll instead of applyTypes.
        if (this.kind == 14) {
            Intrinsics.checkNotNullParameter(typeBuilder, "$this$type");
            InsetterApplyTypeDsl.applyTypes(typeBuilder, true, false, false, false, false, false, 125);
            return;
        }
        // The kind 16 test is inverted: kind 16 skips this whole block and falls through to the
        // final call after it. Code placed after the block therefore runs only for kind 16, and
        // every other kind returns inside.
        if (this.kind != 16) {
            if (this.kind == 18) {
                Intrinsics.checkNotNullParameter(typeBuilder, "$this$type");
                InsetterApplyTypeDsl.applyTypes(typeBuilder, true, true, false, false, false, false, 121);
                return;
            } else if (this.kind != 21) {
                // This branch catches every kind other than 14, 16, 18 and 21, including kinds
                // that are not type blocks such as 0 or 29. Each still null-checks the builder
                // first.
                Intrinsics.checkNotNullParameter(typeBuilder, "$this$type");
                InsetterApplyTypeDsl.applyAll(typeBuilder);
                return;
            } else {
                Intrinsics.checkNotNullParameter(typeBuilder, "$this$type");
                InsetterApplyTypeDsl.applyTypes(typeBuilder, false, false, true, false, false, false, 119);
                return;
            }
        }
        Intrinsics.checkNotNullParameter(typeBuilder, "$this$type");
        InsetterApplyTypeDsl.applyTypes(typeBuilder, false, false, false, true, false, false, 111);
    }

    /**
     * Applies the insetter configuration, nesting another shared instance as the type block. Kind
     * 15 nests KIND_14, kind 19 nests KIND_18 and kind 22 nests KIND_21. Every other kind nests
     * KIND_25, which applies all types.
     */
    public final void applyInsetter(InsetterDsl insetter) {
        if (this.kind == 15) {
            Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
            InsetterDsl.applyType(insetter, false, true, false, false, KIND_14, 251);
            return;
        }
        // As in applyType, the test is inverted: kind 19 skips this block and reaches the final
        // call, while kind 22 and every remaining kind return from inside it.
        if (this.kind != 19) {
            if (this.kind == 22) {
                Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
                InsetterDsl.applyType(insetter, true, false, false, false, KIND_21, 253);
                return;
            } else {
                Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
                // The fallback differs from kind 22 only in its nested block, KIND_25 instead of
                // KIND_21. The flags and the trailing number 253 are the same, so kind 26 and any
                // unlisted kind get this configuration.
                InsetterDsl.applyType(insetter, true, false, false, false, KIND_25, 253);
                return;
            }
        }
        Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
        InsetterDsl.applyType(insetter, true, true, true, false, KIND_18, 217);
    }

    /**
     * super(1) declares one parameter, matching invoke(Object). The kind is stored without a range
     * check, and a value outside 0 to 29 runs the default body in invoke.
     */
    public MergedLambda(int kind) {
        super(1);
        this.kind = kind;
    }
}
