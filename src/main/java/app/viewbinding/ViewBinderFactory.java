/*
 * Turns one shared Function1 into many callbacks, each chosen by a fixed index. Binder indexes
 * take a layout's root View and look up its required child views by ID in a fixed nested order.
 * They return a typed binding, or throw NullPointerException with the resource name of the first
 * view found absent. Type and insetter indexes configure an insets DSL receiver and return unit:
 * invoke sends insetter indexes to applyInsetter and type indexes to applyType. applyInsetter
 * hands the type constant whose index is one lower to the library as its callback, so that
 * constant's invoke and applyType serve it. Each instance keeps only its final index.
 */
package app.viewbinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import dev.chrisbanes.insetter.InsetterApplyTypeDsl;
import dev.chrisbanes.insetter.InsetterDsl;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.numero.material_gallery.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.binding2.AppBarLayoutBinding;
import app.binding2.ButtonOnlyBinding;
import app.binding2.ButtonPanelBinding;
import app.binding2.CheckBoxGroupBinding;
import app.binding2.DrawerNavBinding;
import app.binding2.FabButtonsBinding;
import app.binding2.FourButtonsBinding;
import app.binding2.NavRadioBinding;
import app.binding2.NavRailBinding;
import app.binding2.ProgressIndicatorBinding;
import app.binding2.ScrollContentBinding;
import app.binding2.SearchBarBinding;
import app.binding2.SliderBinding;
import app.binding2.SwitchRowBinding;
import app.binding2.ToggleGroupBinding;
import app.binding2.ToggleTabsBinding;

/**
 * One callback per index: binds a screen's views, configures an inset type or applies an insetter.
 */
public final class ViewBinderFactory extends Lambda implements Function1 {
    /**
     * The index alone decides what invoke does; each field is named for it. A binder builds a
     * screen's binding, an allSidesType applies its inset type to all sides, and a
     * navigationBarsInsetter applies the type just before it to the navigation bars. Each instance
     * is shared and holds only its final index.
     */
    public static final ViewBinderFactory addRemoveBinder = new ViewBinderFactory(0);
    /**
     * Index 1: the root must be a DrawerLayout and its content child a CoordinatorLayout. The app
     * bar views found under content are wrapped in an AppBarLayoutBinding, which DrawerNavBinding
     * then holds together with the navigation view.
     */
    public static final ViewBinderFactory drawerBinder = new ViewBinderFactory(1);
    /**
     * Index 2: in invoke its input is cast to InsetterApplyTypeDsl. It is the callback object that
     * navigationBarsInsetter3 passes in applyInsetter.
     */
    public static final ViewBinderFactory allSidesType2 = new ViewBinderFactory(2);
    /**
     * Index 3: in invoke its input is cast to InsetterDsl and unit is returned. applyInsetter's
     * case 3 supplies allSidesType2 as the callback.
     */
    public static final ViewBinderFactory navigationBarsInsetter3 = new ViewBinderFactory(3);
    /**
     * Index 4: the root must be a LinearLayout holding the label visibility radio buttons and a
     * NavigationRailView. It yields NavRailBinding.
     */
    public static final ViewBinderFactory navRailBinder = new ViewBinderFactory(4);
    /**
     * Index 5: the type callback that applyInsetter's case 6 hands to the library.
     */
    public static final ViewBinderFactory allSidesType5 = new ViewBinderFactory(5);
    /**
     * Index 6: its invoke case routes an InsetterDsl to applyInsetter, whose case 6 pairs it with
     * allSidesType5.
     */
    public static final ViewBinderFactory navigationBarsInsetter6 = new ViewBinderFactory(6);
    /**
     * Index 7: the root must be a NestedScrollView with two label texts and four picker buttons.
     * Only the buttons go into FourButtonsBinding.
     */
    public static final ViewBinderFactory datePickerBinder = new ViewBinderFactory(7);
    /**
     * Index 8: the root must be a NestedScrollView. ToggleGroupBinding receives the show button
     * and the format toggle group.
     */
    public static final ViewBinderFactory timePickerBinder = new ViewBinderFactory(8);
    /**
     * Index 9: the root must be a LinearLayout. This is the longest lookup chain in invoke and
     * yields ProgressIndicatorBinding.
     */
    public static final ViewBinderFactory progressBinder = new ViewBinderFactory(9);
    /**
     * Index 10: the type callback that applyInsetter's case 11 passes.
     */
    public static final ViewBinderFactory allSidesType10 = new ViewBinderFactory(10);
    /**
     * Index 11: routed to applyInsetter, whose case 11 pairs it with allSidesType10.
     */
    public static final ViewBinderFactory navigationBarsInsetter11 = new ViewBinderFactory(11);
    /**
     * Index 12: the root must be a CoordinatorLayout with an app bar, scroll view, search bar,
     * search view and suggestion container. It yields SearchBarBinding.
     */
    public static final ViewBinderFactory searchBinder = new ViewBinderFactory(12);
    /**
     * Index 13: the type callback that applyInsetter's case 14 passes.
     */
    public static final ViewBinderFactory allSidesType13 = new ViewBinderFactory(13);
    /**
     * Index 14: routed to applyInsetter, whose case 14 pairs it with allSidesType13.
     */
    public static final ViewBinderFactory navigationBarsInsetter14 = new ViewBinderFactory(14);
    /**
     * Index 15: the root must be a ConstraintLayout holding many check boxes and layouts.
     * CheckBoxGroupBinding keeps only the parent and four child check boxes.
     */
    public static final ViewBinderFactory checkBoxBinder = new ViewBinderFactory(15);
    /**
     * Index 16: the root must be a NestedScrollView. Three switch lookups are checked, and
     * ScrollContentBinding holds only the root.
     */
    public static final ViewBinderFactory scrollContentBinder = new ViewBinderFactory(16);
    /**
     * Index 17: the type callback that applyInsetter's case 18 passes.
     */
    public static final ViewBinderFactory allSidesType17 = new ViewBinderFactory(17);
    /**
     * Index 18: routed to applyInsetter, whose case 18 pairs it with allSidesType17.
     */
    public static final ViewBinderFactory navigationBarsInsetter18 = new ViewBinderFactory(18);
    /**
     * Index 19: the root must be a CoordinatorLayout. It yields SwitchRowBinding of the sheet
     * layout, the draggable switch and the show button.
     */
    public static final ViewBinderFactory bottomSheetBinder = new ViewBinderFactory(19);
    /**
     * Index 20: the root must be a ConstraintLayout with one required button. It yields
     * ButtonOnlyBinding.
     */
    public static final ViewBinderFactory bottomSheetButtonBinder = new ViewBinderFactory(20);
    /**
     * Index 21: the root must be a CoordinatorLayout with side sheet layouts and their show and
     * close buttons. It yields ButtonPanelBinding.
     */
    public static final ViewBinderFactory sideSheetBinder = new ViewBinderFactory(21);
    /**
     * Index 22: the root must be a NestedScrollView with five sliders, each with a title and a
     * value text. It yields SliderBinding.
     */
    public static final ViewBinderFactory sliderBinder = new ViewBinderFactory(22);
    /**
     * Index 23: the type callback that applyInsetter's case 24 passes.
     */
    public static final ViewBinderFactory allSidesType23 = new ViewBinderFactory(23);
    /**
     * Index 24: routed to applyInsetter, whose case 24 pairs it with allSidesType23.
     */
    public static final ViewBinderFactory navigationBarsInsetter24 = new ViewBinderFactory(24);
    /**
     * Index 25: the root must be a CoordinatorLayout with a floating action button and two
     * snackbar buttons. It yields FabButtonsBinding.
     */
    public static final ViewBinderFactory snackbarBinder = new ViewBinderFactory(25);
    /**
     * Index 26: the type callback that applyInsetter's default branch passes, which serves index
     * 27.
     */
    public static final ViewBinderFactory allSidesType26 = new ViewBinderFactory(26);
    /**
     * Index 27: it has its own case in invoke but no case in applyInsetter, so it takes the
     * default branch there, which supplies allSidesType26.
     */
    public static final ViewBinderFactory navigationBarsInsetter27 = new ViewBinderFactory(27);
    /**
     * Index 28: the root must be a LinearLayout with three tab layouts, an animation toggle group
     * and an inline switch. It yields ToggleTabsBinding.
     */
    public static final ViewBinderFactory tabsBinder = new ViewBinderFactory(28);
    /**
     * Index 29: it has no case in invoke or applyType, so both defaults serve it. No branch of
     * applyInsetter passes it as a callback.
     */
    public static final ViewBinderFactory allSidesType29 = new ViewBinderFactory(29);
    /**
     * Fixed at construction. invoke, applyType and applyInsetter all switch on it.
     */
    public final int index;

    /**
     * Configures the inset type receiver.
     */
    public final void applyType(InsetterApplyTypeDsl styler) {
        // Every branch, the default included, makes the same two calls, so the outcome does not
        // depend on index. The default serves index 29 and any unlisted index that invoke sends here.
        switch (index) {
            case 2:
                // Rejects a null receiver before applyAll runs. The string is only the parameter
                // name that the failure reports.
                Intrinsics.checkNotNullParameter(styler, "$this$type");
                // A static call that takes the receiver as its first argument. Every branch here
                // makes this same call.
                InsetterApplyTypeDsl.applyAll(styler);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(styler, "$this$type");
                InsetterApplyTypeDsl.applyAll(styler);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(styler, "$this$type");
                InsetterApplyTypeDsl.applyAll(styler);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(styler, "$this$type");
                InsetterApplyTypeDsl.applyAll(styler);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(styler, "$this$type");
                InsetterApplyTypeDsl.applyAll(styler);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(styler, "$this$type");
                InsetterApplyTypeDsl.applyAll(styler);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(styler, "$this$type");
                InsetterApplyTypeDsl.applyAll(styler);
                return;
            // Reached by index 29 and by any index not listed, including the binder indexes if
            // applyType were called on them directly.
            default:
                Intrinsics.checkNotNullParameter(styler, "$this$type");
                InsetterApplyTypeDsl.applyAll(styler);
                return;
        }
    }

    /**
     * Applies the insetter receiver, passing the type callback that follows this index.
     */
    public final void applyInsetter(InsetterDsl insetter) {
        // Each listed index n passes the constant with index n - 1 as the type callback. For
        // example, navigationBarsInsetter3 passes allSidesType2 and case 18 passes allSidesType17.
        // The default is reached by index 27 and passes allSidesType26. A new insetter index keeps
        // this pairing only if its type index sits just before it.
        switch (index) {
            case 3:
                // Rejects a null receiver first. The string is only the name the failure reports.
                Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
                // The flag arguments and the trailing mask are identical in every branch. Only the
                // callback constant changes, and that constant is what the library receives to
                // configure the type.
                InsetterDsl.applyType(insetter, true, false, false, false, allSidesType2, 253);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
                InsetterDsl.applyType(insetter, true, false, false, false, allSidesType5, 253);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
                InsetterDsl.applyType(insetter, true, false, false, false, allSidesType10, 253);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
                InsetterDsl.applyType(insetter, true, false, false, false, allSidesType13, 253);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
                InsetterDsl.applyType(insetter, true, false, false, false, allSidesType17, 253);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
                InsetterDsl.applyType(insetter, true, false, false, false, allSidesType23, 253);
                return;
            // Index 27 reaches here from invoke. Any other unlisted index calling applyInsetter
            // directly would also get allSidesType26.
            default:
                Intrinsics.checkNotNullParameter(insetter, "$this$applyInsetter");
                InsetterDsl.applyType(insetter, true, false, false, false, allSidesType26, 253);
                return;
        }
    }

    /**
     * Dispatches on index. Indexes 2, 5, 10, 13, 17, 23, 26 and any index without a case expect an
     * InsetterApplyTypeDsl. Indexes 3, 6, 11, 14, 18, 24 and 27 expect an InsetterDsl. Both groups
     * return unit. Every other index expects a layout's root View and returns a binding, or throws
     * NullPointerException naming the first required view that is absent; none of these paths
     * returns null. An input of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        // The value every type and insetter branch returns, because Function1's invoke must return
        // an Object even when there is no result.
        Unit unit = Unit.INSTANCE;
        // These six locals are preset fallback error IDs. A case reads one as the ID for its
        // message. Where a lookup fails on a path that never reassigns it, the preset is what gets
        // reported. For example, in case 19 only a missing showBottomSheetButton leaves
        // sheetMissingId untouched, and the message names that button.
        int sheetMissingId = R.id.showBottomSheetButton;
        // Read by cases 15 and 16. In both, the lookup of disableNonCheckedCheckBox is the one
        // that relies on this preset.
        int checkBoxMissingId = R.id.disableNonCheckedCheckBox;
        // Read by cases 9 and 28, whose first lookup, bottomLayout, relies on this preset.
        int layoutMissingId = R.id.bottomLayout;
        // Read by cases 1 and 25. In both, the fab lookup relies on this preset.
        int fabMissingId = R.id.fab;
        // Read by cases 0 and 12. In both, the scrollView lookup relies on this preset.
        int scrollMissingId = R.id.scrollView;
        // Read only by case 4, where the unlabeled radio button lookup relies on this preset.
        int radioMissingId = R.id.labelVisibilityUnlabeledRadioButton;
        switch (index) {
            case 0:
                {
                    // The cast comes first. A null input passes the cast and is then rejected by
                    // the check below, and an input that is not a View fails the cast with
                    // ClassCastException.
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // missingId tracks the next required view for the first two lookups only. From
                    // the radio buttons on, each else branch writes the failed ID straight into
                    // scrollMissingId.
                    int missingId = R.id.addItemButton;
                    // findChildViewById searches the views under the given root and returns null
                    // when no view matches. Each nested null check tests exactly that.
                    MaterialButton addItemButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.addItemButton);
                    if (addItemButton != null) {
                        missingId = R.id.bottomNavigation;
                        BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(view,
                                R.id.bottomNavigation);
                        if (bottomNavigation != null) {
                            // The radio button lookups only check presence. NavRadioBinding
                            // receives just the two buttons, the bottom navigation view and the
                            // radio group.
                            if ((MaterialRadioButton) ViewBindings.findChildViewById(view, R.id.labelVisibilityAutoRadioButton) != null) {
                                if ((MaterialRadioButton) ViewBindings.findChildViewById(view, R.id.labelVisibilityLabeledRadioButton) != null) {
                                    RadioGroup labelVisibilityRadioGroup = (RadioGroup) ViewBindings.findChildViewById(view,
                                            R.id.labelVisibilityRadioGroup);
                                    if (labelVisibilityRadioGroup != null) {
                                        if ((MaterialRadioButton) ViewBindings.findChildViewById(view,
                                                R.id.labelVisibilitySelectedRadioButton) != null) {
                                            if ((MaterialRadioButton) ViewBindings.findChildViewById(view,
                                                    R.id.labelVisibilityUnlabeledRadioButton) != null) {
                                                MaterialButton removeItemButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                                        R.id.removeItemButton);
                                                if (removeItemButton != null) {
                                                    // The root must be a LinearLayout. This cast runs
                                                    // before the scrollView check, so a root of another
                                                    // type fails with ClassCastException even if
                                                    // scrollView is also missing.
                                                    LinearLayout root = (LinearLayout) view;
                                                    // If scrollView is absent, no branch reassigns
                                                    // scrollMissingId, so the message reports its preset
                                                    // scrollView ID.
                                                    if ((ScrollView) ViewBindings.findChildViewById(view, R.id.scrollView) != null) {
                                                        return new NavRadioBinding(addItemButton, bottomNavigation,
                                                                labelVisibilityRadioGroup, removeItemButton);
                                                    }
                                                } else {
                                                    // Because the ifs nest, only the first failure on
                                                    // the path is recorded. Later views are never looked
                                                    // up.
                                                    scrollMissingId = R.id.removeItemButton;
                                                }
                                            } else {
                                                scrollMissingId = R.id.labelVisibilityUnlabeledRadioButton;
                                            }
                                        } else {
                                            scrollMissingId = R.id.labelVisibilitySelectedRadioButton;
                                        }
                                    } else {
                                        scrollMissingId = R.id.labelVisibilityRadioGroup;
                                    }
                                } else {
                                    scrollMissingId = R.id.labelVisibilityLabeledRadioButton;
                                }
                            } else {
                                scrollMissingId = R.id.labelVisibilityAutoRadioButton;
                            }
                        } else {
                            // missingId holds bottomNavigation here. At the else below it still
                            // holds addItemButton, so both copies name the lookup that failed.
                            scrollMissingId = missingId;
                        }
                    } else {
                        scrollMissingId = missingId;
                    }
                    // getResourceName turns the numeric ID into its resource name, so the message
                    // names the view rather than a number.
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(scrollMissingId));
                    // An absent view always ends in this exception. This case never returns null.
                    throw new NullPointerException(message);
                }
            case 1:
                {
                    View view = (View) input;
                    // As in every binder case, a null root is rejected here before any lookup.
                    Intrinsics.checkNotNullParameter(view, "it");
                    // missingId covers only the root-level failures: content here and
                    // navigationView later. Failures among the views inside content are tracked in
                    // fabMissingId instead.
                    int missingId = R.id.content;
                    // content is the only child looked up from the root before the app bar views.
                    // Those are searched under content, not under the drawer root.
                    View content = ViewBindings.findChildViewById(view, R.id.content);
                    // Breaking out reports a view missing from the root, not from the content.
                    missingInRoot: {
                        if (content != null) {
                            // Searching content rather than view means a bottomAppBar elsewhere in
                            // the drawer, outside content, is not found here.
                            BottomAppBar bottomAppBar = (BottomAppBar) ViewBindings.findChildViewById(content, R.id.bottomAppBar);
                            if (bottomAppBar != null) {
                                // If fab is absent, fabMissingId still holds its preset fab ID,
                                // and that is what the message names.
                                FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(content, R.id.fab);
                                if (fab != null) {
                                    // content must be a CoordinatorLayout. This cast precedes the
                                    // showDrawerButton lookup, so a wrong type fails before that
                                    // button is checked.
                                    CoordinatorLayout contentLayout = (CoordinatorLayout) content;
                                    fabMissingId = R.id.showDrawerButton;
                                    MaterialButton showDrawerButton = (MaterialButton) ViewBindings.findChildViewById(content,
                                            R.id.showDrawerButton);
                                    if (showDrawerButton != null) {
                                        fabMissingId = R.id.toolbar;
                                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(content, R.id.toolbar);
                                        if (toolbar != null) {
                                            // The nested binding is built before the root-level
                                            // navigationView lookup. The outer binding can still
                                            // fail after this object is created.
                                            AppBarLayoutBinding contentBinding = new AppBarLayoutBinding(bottomAppBar,
                                                    fab, contentLayout, showDrawerButton, toolbar);
                                            // The root must be a DrawerLayout. The cast happens
                                            // before navigationView is looked up.
                                            DrawerLayout drawerLayout = (DrawerLayout) view;
                                            NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(view,
                                                    R.id.navigationView);
                                            if (navigationView != null) {
                                                return new DrawerNavBinding(contentBinding, drawerLayout,
                                                        navigationView);
                                            }
                                            // Sets the root-level ID so that the message after the
                                            // labeled block names navigationView.
                                            missingId = R.id.navigationView;
                                            break missingInRoot;
                                        }
                                    }
                                }
                            } else {
                                // Only the bottomAppBar lookup has its own else. The deeper
                                // lookups set fabMissingId before they run.
                                fabMissingId = R.id.bottomAppBar;
                            }
                            // Every failure among the content views ends here and uses content's
                            // resources. For example, a missing toolbar leaves fabMissingId as
                            // toolbar, the nested ifs fall through, and the message names toolbar.
                            String message = "Missing required view with ID: "
                                    .concat(content.getResources().getResourceName(fabMissingId));
                            throw new NullPointerException(message);
                        }
                    }
                    // Reached when content itself is absent, where the block ends without a break
                    // and missingId is still content, or after the navigationView break.
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 2:
                // Type indexes skip the View path entirely. A null input passes this cast and is
                // rejected inside applyType.
                applyType((InsetterApplyTypeDsl) input);
                return unit;
            case 3:
                // Insetter indexes cast to InsetterDsl. Which type callback is paired is decided
                // in applyInsetter, not here.
                applyInsetter((InsetterDsl) input);
                return unit;
            case 4:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // There is no local tracker here. Each else branch writes the failed ID
                    // directly into radioMissingId.
                    if ((MaterialRadioButton) ViewBindings.findChildViewById(view, R.id.labelVisibilityAutoRadioButton) != null) {
                        if ((MaterialRadioButton) ViewBindings.findChildViewById(view, R.id.labelVisibilityLabeledRadioButton) != null) {
                            RadioGroup labelVisibilityRadioGroup = (RadioGroup) ViewBindings.findChildViewById(view,
                                    R.id.labelVisibilityRadioGroup);
                            if (labelVisibilityRadioGroup != null) {
                                if ((MaterialRadioButton) ViewBindings.findChildViewById(view, R.id.labelVisibilitySelectedRadioButton)
                                        != null) {
                                    // The label text view is checked for presence only and is not
                                    // passed to the binding.
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.labelVisibilityTextView) != null) {
                                        // This if has no else. If the unlabeled button is absent,
                                        // radioMissingId keeps its preset, which is that button's
                                        // ID.
                                        if ((MaterialRadioButton) ViewBindings.findChildViewById(view,
                                                R.id.labelVisibilityUnlabeledRadioButton) != null) {
                                            // Set before the lookup because the branch below has
                                            // no else to record a missing navigation rail.
                                            radioMissingId = R.id.navigationRailView;
                                            NavigationRailView navigationRailView = (NavigationRailView) ViewBindings.findChildViewById(view,
                                                    R.id.navigationRailView);
                                            if (navigationRailView != null) {
                                                // The root must be a LinearLayout. The cast runs
                                                // only after every lookup has succeeded.
                                                LinearLayout root = (LinearLayout) view;
                                                return new NavRailBinding(labelVisibilityRadioGroup,
                                                        navigationRailView, root);
                                            }
                                        }
                                    } else {
                                        radioMissingId = R.id.labelVisibilityTextView;
                                    }
                                } else {
                                    radioMissingId = R.id.labelVisibilitySelectedRadioButton;
                                }
                            } else {
                                radioMissingId = R.id.labelVisibilityRadioGroup;
                            }
                        } else {
                            radioMissingId = R.id.labelVisibilityLabeledRadioButton;
                        }
                    } else {
                        radioMissingId = R.id.labelVisibilityAutoRadioButton;
                    }
                    // Uses the root's resources, so the message gives the full resource name of
                    // whichever ID the path left in radioMissingId.
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(radioMissingId));
                    throw new NullPointerException(message);
                }
            case 5:
                // Same routing as index 2. Only applyInsetter's choice of callback tells the type
                // constants apart.
                applyType((InsetterApplyTypeDsl) input);
                return unit;
            case 6:
                // Same routing as index 3. applyInsetter's case 6 passes allSidesType5.
                applyInsetter((InsetterDsl) input);
                return unit;
            case 7:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // The tracker is moved to the next ID just before each lookup, so a null
                    // result already has its ID recorded. For example, if showDatePickerButton is
                    // present but showDateRangePickerButton is absent, the tracker was set to the
                    // latter first and the message names it.
                    int missingId = R.id.dialogStyleTextView;
                    // Both style text views are checked for presence only. Only the four buttons
                    // go into the binding.
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.dialogStyleTextView) != null) {
                        missingId = R.id.fullscreenStyleTextView;
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.fullscreenStyleTextView) != null) {
                            missingId = R.id.showDatePickerButton;
                            MaterialButton showDatePickerButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                    R.id.showDatePickerButton);
                            if (showDatePickerButton != null) {
                                missingId = R.id.showDateRangePickerButton;
                                MaterialButton showDateRangePickerButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                        R.id.showDateRangePickerButton);
                                if (showDateRangePickerButton != null) {
                                    missingId = R.id.showFullscreenDatePickerButton;
                                    MaterialButton showFullscreenDatePickerButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                            R.id.showFullscreenDatePickerButton);
                                    if (showFullscreenDatePickerButton != null) {
                                        missingId = R.id.showFullscreenDateRangePickerButton;
                                        MaterialButton showFullscreenDateRangePickerButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                                R.id.showFullscreenDateRangePickerButton);
                                        if (showFullscreenDateRangePickerButton != null) {
                                            // The root must be a NestedScrollView. The cast runs
                                            // after all six lookups succeed.
                                            NestedScrollView root = (NestedScrollView) view;
                                            return new FourButtonsBinding(showDatePickerButton,
                                                    showDateRangePickerButton, showFullscreenDatePickerButton,
                                                    showFullscreenDateRangePickerButton);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed lookup in the chain falls through to here, because none of the
                    // nested ifs has an else.
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 8:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Uses the same set-before-lookup tracking as case 7.
                    int missingId = R.id.showTimePickerButton;
                    MaterialButton showTimePickerButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.showTimePickerButton);
                    if (showTimePickerButton != null) {
                        missingId = R.id.timeFormat12HButton;
                        // Both format buttons and the format text view are checked for presence
                        // only. The binding exposes the toggle group that contains them instead.
                        if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.timeFormat12HButton) != null) {
                            missingId = R.id.timeFormat24HButton;
                            if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.timeFormat24HButton) != null) {
                                missingId = R.id.timeFormatTextView;
                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.timeFormatTextView) != null) {
                                    missingId = R.id.timeFormatToggleGroup;
                                    MaterialButtonToggleGroup timeFormatToggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(view,
                                            R.id.timeFormatToggleGroup);
                                    if (timeFormatToggleGroup != null) {
                                        // The root must be a NestedScrollView. The cast runs only
                                        // on the success path.
                                        NestedScrollView root = (NestedScrollView) view;
                                        return new ToggleGroupBinding(showTimePickerButton, timeFormatToggleGroup);
                                    }
                                }
                            }
                        }
                    }
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 9:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // If bottomLayout is absent, layoutMissingId keeps its preset, which is that
                    // same ID.
                    if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.bottomLayout) != null) {
                        // From here on, the ID is stored before each lookup. Any failure deeper in
                        // the chain falls out to the single message at the end.
                        layoutMissingId = R.id.determinateCircularProgressIndicator;
                        CircularProgressIndicator determinateCircular = (CircularProgressIndicator) ViewBindings.findChildViewById(view,
                                R.id.determinateCircularProgressIndicator);
                        if (determinateCircular != null) {
                            // The container layouts in this chain are checked for presence only.
                            // The indicators inside them are what the binding keeps.
                            layoutMissingId = R.id.determinateCircularProgressIndicatorContainer;
                            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.determinateCircularProgressIndicatorContainer)
                                    != null) {
                                layoutMissingId = R.id.determinateLinearProgressIndicator;
                                LinearProgressIndicator determinateLinear = (LinearProgressIndicator) ViewBindings.findChildViewById(view,
                                        R.id.determinateLinearProgressIndicator);
                                if (determinateLinear != null) {
                                    layoutMissingId = R.id.determinateProgressHelperTextView;
                                    // The helper and title text views are checked for presence
                                    // only.
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.determinateProgressHelperTextView)
                                            != null) {
                                        layoutMissingId = R.id.determinateProgressTitleTextView;
                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.determinateProgressTitleTextView)
                                                != null) {
                                            layoutMissingId = R.id.extraSmallDeterminateCircularProgressIndicator;
                                            CircularProgressIndicator extraSmallDeterminateCircular = (CircularProgressIndicator) ViewBindings.findChildViewById(view,
                                                    R.id.extraSmallDeterminateCircularProgressIndicator);
                                            if (extraSmallDeterminateCircular != null) {
                                                layoutMissingId = R.id.extraSmallDeterminateCircularProgressIndicatorContainer;
                                                if ((LinearLayout) ViewBindings.findChildViewById(view,
                                                        R.id.extraSmallDeterminateCircularProgressIndicatorContainer)
                                                        != null) {
                                                    layoutMissingId = R.id.extraSmallIndeterminateCircularProgressIndicator;
                                                    CircularProgressIndicator extraSmallIndeterminateCircular = (CircularProgressIndicator) ViewBindings.findChildViewById(view,
                                                            R.id.extraSmallIndeterminateCircularProgressIndicator);
                                                    if (extraSmallIndeterminateCircular != null) {
                                                        layoutMissingId = R.id.extraSmallIndeterminateCircularProgressIndicatorContainer;
                                                        if ((LinearLayout) ViewBindings.findChildViewById(view,
                                                                R.id.extraSmallIndeterminateCircularProgressIndicatorContainer)
                                                                != null) {
                                                            layoutMissingId = R.id.grownModeDropdownMenuTextInputLayout;
                                                            // The text input layout is checked for presence
                                                            // only. The auto-complete text view found next is
                                                            // the one kept.
                                                            if ((TextInputLayout) ViewBindings.findChildViewById(view,
                                                                    R.id.grownModeDropdownMenuTextInputLayout) != null) {
                                                                layoutMissingId = R.id.grownModeTextView;
                                                                MaterialAutoCompleteTextView grownModeTextView = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(view,
                                                                        R.id.grownModeTextView);
                                                                if (grownModeTextView != null) {
                                                                    layoutMissingId = R.id.hide;
                                                                    // The hide button is checked for presence only, as
                                                                    // is the show button further down.
                                                                    if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.hide)
                                                                            != null) {
                                                                        layoutMissingId = R.id.indeterminateCircularProgressIndicator;
                                                                        CircularProgressIndicator indeterminateCircular = (CircularProgressIndicator) ViewBindings.findChildViewById(view,
                                                                                R.id.indeterminateCircularProgressIndicator);
                                                                        if (indeterminateCircular != null) {
                                                                            layoutMissingId = R.id.indeterminateCircularProgressIndicatorContainer;
                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view,
                                                                                    R.id.indeterminateCircularProgressIndicatorContainer)
                                                                                    != null) {
                                                                                layoutMissingId = R.id.indeterminateLinearProgressIndicator;
                                                                                LinearProgressIndicator indeterminateLinear = (LinearProgressIndicator) ViewBindings.findChildViewById(view,
                                                                                        R.id.indeterminateLinearProgressIndicator);
                                                                                if (indeterminateLinear != null) {
                                                                                    layoutMissingId = R.id.indeterminateProgressButton;
                                                                                    MaterialButton indeterminateProgressButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                                                                            R.id.indeterminateProgressButton);
                                                                                    if (indeterminateProgressButton != null) {
                                                                                        layoutMissingId = R.id.indeterminateProgressChip;
                                                                                        Chip indeterminateProgressChip = (Chip) ViewBindings.findChildViewById(view,
                                                                                                R.id.indeterminateProgressChip);
                                                                                        if (indeterminateProgressChip != null) {
                                                                                            layoutMissingId = R.id.indeterminateProgressTitleTextView;
                                                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                                    R.id.indeterminateProgressTitleTextView)
                                                                                                    != null) {
                                                                                                layoutMissingId = R.id.inverseSwitch;
                                                                                                SwitchMaterial inverseSwitch = (SwitchMaterial) ViewBindings.findChildViewById(view,
                                                                                                        R.id.inverseSwitch);
                                                                                                // From this depth on, the indentation stays fixed
                                                                                                // while the nesting continues. Each if still closes
                                                                                                // in order at the end of the chain.
                                                                                                if (inverseSwitch != null) {
                                                                                                layoutMissingId = R.id.progressSlider;
                                                                                                Slider progressSlider = (Slider) ViewBindings.findChildViewById(view,
                                                                                                        R.id.progressSlider);
                                                                                                if (progressSlider != null) {
                                                                                                layoutMissingId = R.id.show;
                                                                                                if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.show)
                                                                                                        != null) {
                                                                                                layoutMissingId = R.id.smallDeterminateCircularProgressIndicator;
                                                                                                CircularProgressIndicator smallDeterminateCircular = (CircularProgressIndicator) ViewBindings.findChildViewById(view,
                                                                                                        R.id.smallDeterminateCircularProgressIndicator);
                                                                                                if (smallDeterminateCircular != null) {
                                                                                                layoutMissingId = R.id.smallDeterminateCircularProgressIndicatorContainer;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        R.id.smallDeterminateCircularProgressIndicatorContainer)
                                                                                                        != null) {
                                                                                                layoutMissingId = R.id.smallIndeterminateCircularProgressIndicator;
                                                                                                CircularProgressIndicator smallIndeterminateCircular = (CircularProgressIndicator) ViewBindings.findChildViewById(view,
                                                                                                        R.id.smallIndeterminateCircularProgressIndicator);
                                                                                                if (smallIndeterminateCircular != null) {
                                                                                                layoutMissingId = R.id.smallIndeterminateCircularProgressIndicatorContainer;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        R.id.smallIndeterminateCircularProgressIndicatorContainer)
                                                                                                        != null) {
                                                                                                layoutMissingId = R.id.visibilityProgressIndicatorToggleGroup;
                                                                                                MaterialButtonToggleGroup visibilityToggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(view,
                                                                                                        R.id.visibilityProgressIndicatorToggleGroup);
                                                                                                if (visibilityToggleGroup != null) {
                                                                                                // The root must be a LinearLayout. It is cast last,
                                                                                                // once every lookup has passed.
                                                                                                LinearLayout root = (LinearLayout) view;
                                                                                                // The arguments follow the constructor's order, not
                                                                                                // the lookup order. The root comes first even though
                                                                                                // it was cast last.
                                                                                                return new ProgressIndicatorBinding(root,
                                                                                                        determinateCircular, determinateLinear,
                                                                                                        extraSmallDeterminateCircular,
                                                                                                        extraSmallIndeterminateCircular,
                                                                                                        grownModeTextView, indeterminateCircular,
                                                                                                        indeterminateLinear,
                                                                                                        indeterminateProgressButton,
                                                                                                        indeterminateProgressChip, inverseSwitch,
                                                                                                        progressSlider, smallDeterminateCircular,
                                                                                                        smallIndeterminateCircular,
                                                                                                        visibilityToggleGroup);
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
                        }
                    }
                    // Reached from any failed lookup in the chain, with layoutMissingId naming the
                    // first absent view.
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(layoutMissingId));
                    throw new NullPointerException(message);
                }
            case 10:
                // Type index routed like index 2.
                applyType((InsetterApplyTypeDsl) input);
                return unit;
            case 11:
                // Insetter index. applyInsetter's case 11 passes allSidesType10.
                applyInsetter((InsetterDsl) input);
                return unit;
            case 12:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // The app bar is checked for presence only. If it is absent, the else branch
                    // names it.
                    if ((AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar) != null) {
                        // If the scroll view is absent, scrollMissingId keeps its preset
                        // scrollView ID, because this if has no else.
                        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.scrollView);
                        if (scrollView != null) {
                            scrollMissingId = R.id.searchBar;
                            // The search bar is checked for presence only. The binding holds the
                            // search view.
                            if ((SearchBar) ViewBindings.findChildViewById(view, R.id.searchBar) != null) {
                                scrollMissingId = R.id.searchView;
                                SearchView searchView = (SearchView) ViewBindings.findChildViewById(view, R.id.searchView);
                                if (searchView != null) {
                                    scrollMissingId = R.id.suggestionContainer;
                                    // The suggestion container is checked for presence only.
                                    if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.suggestionContainer) != null) {
                                        // The root must be a CoordinatorLayout. The cast runs only
                                        // once every lookup has passed.
                                        CoordinatorLayout root = (CoordinatorLayout) view;
                                        // The binding holds only the scroll view and the search
                                        // view, in that order.
                                        return new SearchBarBinding(scrollView, searchView);
                                    }
                                }
                            }
                        }
                    } else {
                        scrollMissingId = R.id.appbar;
                    }
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(scrollMissingId));
                    throw new NullPointerException(message);
                }
            case 13:
                // Type index routed like index 2.
                applyType((InsetterApplyTypeDsl) input);
                return unit;
            case 14:
                // Insetter index. applyInsetter's case 14 passes allSidesType13.
                applyInsetter((InsetterDsl) input);
                return unit;
            case 15:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // missingId tracks lookups only up to disableIndeterminateCheckBox. From
                    // disableNonCheckedCheckBox on, the code writes checkBoxMissingId directly.
                    int missingId = R.id.checkbox_container;
                    // Breaking out keeps the ID already stored in checkBoxMissingId.
                    idResolved: {
                        // The layouts and text view in this chain are checked for presence only.
                        // The binding keeps only check boxes.
                        if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.checkbox_container) != null) {
                            missingId = R.id.checkboxGroupTextView;
                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.checkboxGroupTextView) != null) {
                                missingId = R.id.checkedCheckboxLayout;
                                if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.checkedCheckboxLayout) != null) {
                                    missingId = R.id.child1Checkbox;
                                    MaterialCheckBox child1Checkbox = (MaterialCheckBox) ViewBindings.findChildViewById(view,
                                            R.id.child1Checkbox);
                                    if (child1Checkbox != null) {
                                        missingId = R.id.child2Checkbox;
                                        MaterialCheckBox child2Checkbox = (MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                R.id.child2Checkbox);
                                        if (child2Checkbox != null) {
                                            missingId = R.id.child3Checkbox;
                                            MaterialCheckBox child3Checkbox = (MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                    R.id.child3Checkbox);
                                            if (child3Checkbox != null) {
                                                missingId = R.id.child4Checkbox;
                                                MaterialCheckBox child4Checkbox = (MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                        R.id.child4Checkbox);
                                                if (child4Checkbox != null) {
                                                    missingId = R.id.disableCheckedCheckBox;
                                                    // The disable and error check boxes are checked for
                                                    // presence only. Only the parent and the four child
                                                    // check boxes are kept.
                                                    if ((MaterialCheckBox) ViewBindings.findChildViewById(view, R.id.disableCheckedCheckBox)
                                                            != null) {
                                                        missingId = R.id.disableIndeterminateCheckBox;
                                                        if ((MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                R.id.disableIndeterminateCheckBox) != null) {
                                                            // The tracking switches here. Every failure from
                                                            // this lookup down reaches the break below and skips
                                                            // the copy from missingId. If this box itself is
                                                            // absent, nothing is written and the preset names
                                                            // it.
                                                            if ((MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                    R.id.disableNonCheckedCheckBox) != null) {
                                                                // Each lookup from here writes checkBoxMissingId
                                                                // before it runs, so the deeper failures leave the
                                                                // right ID in place for the message.
                                                                checkBoxMissingId = R.id.enableCheckedCheckBox;
                                                                if ((MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                        R.id.enableCheckedCheckBox) != null) {
                                                                    checkBoxMissingId = R.id.enableIndeterminateCheckBox;
                                                                    if ((MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                            R.id.enableIndeterminateCheckBox) != null) {
                                                                        checkBoxMissingId = R.id.enableNonCheckedCheckBox;
                                                                        if ((MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                                R.id.enableNonCheckedCheckBox) != null) {
                                                                            checkBoxMissingId = R.id.errorCheckedCheckBox;
                                                                            if ((MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                                    R.id.errorCheckedCheckBox) != null) {
                                                                                checkBoxMissingId = R.id.errorDisabledCheckedCheckBox;
                                                                                if ((MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                                        R.id.errorDisabledCheckedCheckBox)
                                                                                        != null) {
                                                                                    checkBoxMissingId = R.id.errorDisabledIndeterminateCheckBox;
                                                                                    if ((MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                                            R.id.errorDisabledIndeterminateCheckBox)
                                                                                            != null) {
                                                                                        checkBoxMissingId = R.id.errorDisabledNonCheckedCheckBox;
                                                                                        if ((MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                                                R.id.errorDisabledNonCheckedCheckBox)
                                                                                                != null) {
                                                                                            checkBoxMissingId = R.id.errorIndeterminateCheckBox;
                                                                                            if ((MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                                                    R.id.errorIndeterminateCheckBox) != null) {
                                                                                                checkBoxMissingId = R.id.errorNonCheckedCheckBox;
                                                                                                if ((MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                                                        R.id.errorNonCheckedCheckBox) != null) {
                                                                                                checkBoxMissingId = R.id.indeterminateCheckboxLayout;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        R.id.indeterminateCheckboxLayout)
                                                                                                        != null) {
                                                                                                checkBoxMissingId = R.id.nonCheckedCheckboxLayout;
                                                                                                if ((LinearLayout) ViewBindings.findChildViewById(view,
                                                                                                        R.id.nonCheckedCheckboxLayout) != null) {
                                                                                                checkBoxMissingId = R.id.parentCheckbox;
                                                                                                MaterialCheckBox parentCheckbox = (MaterialCheckBox) ViewBindings.findChildViewById(view,
                                                                                                        R.id.parentCheckbox);
                                                                                                if (parentCheckbox != null) {
                                                                                                // The root must be a ConstraintLayout. The cast is
                                                                                                // reached only when all the lookups succeed.
                                                                                                ConstraintLayout root = (ConstraintLayout) view;
                                                                                                // The binding takes the four child boxes followed by
                                                                                                // the parent box.
                                                                                                return new CheckBoxGroupBinding(child1Checkbox,
                                                                                                        child2Checkbox, child3Checkbox,
                                                                                                        child4Checkbox, parentCheckbox);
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
                                                            // Reached after any failure from
                                                            // disableNonCheckedCheckBox down to parentCheckbox.
                                                            // For example, if errorCheckedCheckBox is absent,
                                                            // checkBoxMissingId was set to it just before,
                                                            // control falls here, and the message names it.
                                                            break idResolved;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only by failures before the switch in tracking, where
                        // checkBoxMissingId would still hold its preset. Copying missingId makes
                        // the message name the box that failed, such as child3Checkbox.
                        checkBoxMissingId = missingId;
                    }
                    // Both exits of the labeled block meet here with checkBoxMissingId already
                    // set.
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(checkBoxMissingId));
                    throw new NullPointerException(message);
                }
            case 16:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // All three switch lookups check presence only. The binding below holds just
                    // the root.
                    if ((MaterialSwitch) ViewBindings.findChildViewById(view, R.id.disableCheckedSwitch) != null) {
                        // This lookup uses the disableNonCheckedCheckBox ID and casts the result
                        // to MaterialSwitch. If it is absent, the preset checkBoxMissingId names
                        // that same ID.
                        if ((MaterialSwitch) ViewBindings.findChildViewById(view, R.id.disableNonCheckedCheckBox) != null) {
                            // Stored before the lookup because this if has no else.
                            checkBoxMissingId = R.id.enableSwitch;
                            if ((MaterialSwitch) ViewBindings.findChildViewById(view, R.id.enableSwitch) != null) {
                                // The root must be a NestedScrollView. It is the only view the
                                // binding keeps.
                                NestedScrollView root = (NestedScrollView) view;
                                return new ScrollContentBinding(root);
                            }
                        }
                    } else {
                        checkBoxMissingId = R.id.disableCheckedSwitch;
                    }
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(checkBoxMissingId));
                    throw new NullPointerException(message);
                }
            case 17:
                applyType((InsetterApplyTypeDsl) input);
                // Type index routed like index 2.
                return unit;
            case 18:
                applyInsetter((InsetterDsl) input);
                // Insetter index. applyInsetter's case 18 passes allSidesType17.
                return unit;
            case 19:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // missingId tracks the first three lookups. Each of their else branches copies
                    // it into sheetMissingId, which the message reads.
                    int missingId = R.id.bottomSheetLayout;
                    LinearLayout bottomSheetLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.bottomSheetLayout);
                    if (bottomSheetLayout != null) {
                        missingId = R.id.drag_handle;
                        // The drag handle is checked for presence only.
                        if ((BottomSheetDragHandleView) ViewBindings.findChildViewById(view, R.id.drag_handle) != null) {
                            missingId = R.id.draggableSwitch;
                            SwitchMaterial draggableSwitch = (SwitchMaterial) ViewBindings.findChildViewById(view, R.id.draggableSwitch);
                            if (draggableSwitch != null) {
                                // No tracker update comes before this lookup. If the button is
                                // absent, sheetMissingId keeps its preset, the
                                // showBottomSheetButton ID.
                                MaterialButton showBottomSheetButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                        R.id.showBottomSheetButton);
                                if (showBottomSheetButton != null) {
                                    // The root must be a CoordinatorLayout. The cast runs only
                                    // after every lookup succeeds.
                                    CoordinatorLayout root = (CoordinatorLayout) view;
                                    return new SwitchRowBinding(bottomSheetLayout, draggableSwitch,
                                            showBottomSheetButton);
                                }
                            } else {
                                // Copies the draggableSwitch ID. The two else branches below copy
                                // drag_handle and bottomSheetLayout in the same way.
                                sheetMissingId = missingId;
                            }
                        } else {
                            sheetMissingId = missingId;
                        }
                    } else {
                        sheetMissingId = missingId;
                    }
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(sheetMissingId));
                    throw new NullPointerException(message);
                }
            case 20:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // A single required view, so the error ID is known and no tracker is needed.
                    MaterialButton showBottomSheetButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.showBottomSheetButton);
                    if (showBottomSheetButton == null) {
                        String message = "Missing required view with ID: "
                                .concat(view.getResources().getResourceName(R.id.showBottomSheetButton));
                        throw new NullPointerException(message);
                    }
                    // The root must be a ConstraintLayout. The cast runs only after the button is
                    // found.
                    ConstraintLayout root = (ConstraintLayout) view;
                    return new ButtonOnlyBinding(showBottomSheetButton);
                }
            case 21:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Uses the same set-before-lookup tracking as case 7, across eight lookups.
                    int missingId = R.id.closeCoplanarSideSheetButton;
                    MaterialButton closeCoplanarSideSheetButton = (MaterialButton) ViewBindings.findChildViewById(view,
                            R.id.closeCoplanarSideSheetButton);
                    if (closeCoplanarSideSheetButton != null) {
                        missingId = R.id.closeSideSheetButton;
                        MaterialButton closeSideSheetButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.closeSideSheetButton);
                        if (closeSideSheetButton != null) {
                            missingId = R.id.coplanarSideSheetLayout;
                            LinearLayout coplanarSideSheetLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                                    R.id.coplanarSideSheetLayout);
                            if (coplanarSideSheetLayout != null) {
                                missingId = R.id.mainLayout;
                                // mainLayout is checked for presence only. Every other view found
                                // in this chain goes into the binding.
                                if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.mainLayout) != null) {
                                    missingId = R.id.showCoplanarSideSheetButton;
                                    MaterialButton showCoplanarSideSheetButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                            R.id.showCoplanarSideSheetButton);
                                    if (showCoplanarSideSheetButton != null) {
                                        missingId = R.id.showModalSideSheetButton;
                                        MaterialButton showModalSideSheetButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                                R.id.showModalSideSheetButton);
                                        if (showModalSideSheetButton != null) {
                                            missingId = R.id.showSideSheetButton;
                                            MaterialButton showSideSheetButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                                    R.id.showSideSheetButton);
                                            if (showSideSheetButton != null) {
                                                missingId = R.id.sideSheetLayout;
                                                LinearLayout sideSheetLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                                                        R.id.sideSheetLayout);
                                                if (sideSheetLayout != null) {
                                                    // The root must be a CoordinatorLayout. The cast
                                                    // runs only on the success path.
                                                    CoordinatorLayout root = (CoordinatorLayout) view;
                                                    // The binding takes seven views: the two close
                                                    // buttons, the coplanar layout, the three show
                                                    // buttons and the side sheet layout.
                                                    return new ButtonPanelBinding(closeCoplanarSideSheetButton,
                                                            closeSideSheetButton, coplanarSideSheetLayout,
                                                            showCoplanarSideSheetButton, showModalSideSheetButton,
                                                            showSideSheetButton, sideSheetLayout);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 22:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // Uses the same set-before-lookup tracking, here over fifteen lookups.
                    int missingId = R.id.defaultSlider;
                    Slider defaultSlider = (Slider) ViewBindings.findChildViewById(view, R.id.defaultSlider);
                    if (defaultSlider != null) {
                        missingId = R.id.defaultSliderTitleText;
                        // The title text views are checked for presence only. The value text views
                        // are kept alongside their sliders.
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.defaultSliderTitleText) != null) {
                            missingId = R.id.defaultSliderValueText;
                            AppCompatTextView defaultSliderValueText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                    R.id.defaultSliderValueText);
                            if (defaultSliderValueText != null) {
                                missingId = R.id.discreteSlider;
                                Slider discreteSlider = (Slider) ViewBindings.findChildViewById(view, R.id.discreteSlider);
                                if (discreteSlider != null) {
                                    missingId = R.id.discreteSliderTitleText;
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.discreteSliderTitleText) != null) {
                                        missingId = R.id.discreteSliderValueText;
                                        AppCompatTextView discreteSliderValueText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                R.id.discreteSliderValueText);
                                        if (discreteSliderValueText != null) {
                                            missingId = R.id.labelFormatterSlider;
                                            Slider labelFormatterSlider = (Slider) ViewBindings.findChildViewById(view,
                                                    R.id.labelFormatterSlider);
                                            if (labelFormatterSlider != null) {
                                                missingId = R.id.labelFormatterSliderTitleText;
                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view,
                                                        R.id.labelFormatterSliderTitleText) != null) {
                                                    missingId = R.id.labelFormatterSliderValueText;
                                                    AppCompatTextView labelFormatterSliderValueText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                            R.id.labelFormatterSliderValueText);
                                                    if (labelFormatterSliderValueText != null) {
                                                        missingId = R.id.labeledSlider;
                                                        Slider labeledSlider = (Slider) ViewBindings.findChildViewById(view, R.id.labeledSlider);
                                                        if (labeledSlider != null) {
                                                            missingId = R.id.labeledSliderTitleText;
                                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                    R.id.labeledSliderTitleText) != null) {
                                                                missingId = R.id.labeledSliderValueText;
                                                                AppCompatTextView labeledSliderValueText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                        R.id.labeledSliderValueText);
                                                                if (labeledSliderValueText != null) {
                                                                    missingId = R.id.rangeSlider;
                                                                    RangeSlider rangeSlider = (RangeSlider) ViewBindings.findChildViewById(view,
                                                                            R.id.rangeSlider);
                                                                    if (rangeSlider != null) {
                                                                        missingId = R.id.rangeSliderTitleText;
                                                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                R.id.rangeSliderTitleText) != null) {
                                                                            missingId = R.id.rangeSliderValueText;
                                                                            AppCompatTextView rangeSliderValueText = (AppCompatTextView) ViewBindings.findChildViewById(view,
                                                                                    R.id.rangeSliderValueText);
                                                                            if (rangeSliderValueText != null) {
                                                                                // The root must be a NestedScrollView. Unlike most
                                                                                // bindings here, it is passed last.
                                                                                NestedScrollView root = (NestedScrollView) view;
                                                                                // The arguments pair each slider with its value
                                                                                // text, in the order default, discrete, label
                                                                                // formatter, labeled and range.
                                                                                return new SliderBinding(defaultSlider,
                                                                                        defaultSliderValueText, discreteSlider,
                                                                                        discreteSliderValueText,
                                                                                        labelFormatterSlider,
                                                                                        labelFormatterSliderValueText,
                                                                                        labeledSlider, labeledSliderValueText,
                                                                                        rangeSlider, rangeSliderValueText, root);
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
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId));
                    throw new NullPointerException(message);
                }
            case 23:
                // Type index routed like index 2.
                applyType((InsetterApplyTypeDsl) input);
                return unit;
            case 24:
                // Insetter index. applyInsetter's case 24 passes allSidesType23.
                applyInsetter((InsetterDsl) input);
                return unit;
            case 25:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // If the floating action button is absent, fabMissingId keeps its preset fab
                    // ID.
                    FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.fab);
                    if (fab != null) {
                        // The root is cast as soon as the floating action button is found, before
                        // the two button lookups. A root that is not a CoordinatorLayout fails
                        // here even if a button is also missing.
                        CoordinatorLayout root = (CoordinatorLayout) view;
                        // Stored before each lookup, so a null result leaves the right ID for the
                        // message.
                        fabMissingId = R.id.showActionSnackbarButton;
                        MaterialButton showActionSnackbarButton = (MaterialButton) ViewBindings.findChildViewById(view,
                                R.id.showActionSnackbarButton);
                        if (showActionSnackbarButton != null) {
                            fabMissingId = R.id.showSnackbarButton;
                            MaterialButton showSnackbarButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.showSnackbarButton);
                            if (showSnackbarButton != null) {
                                // The binding is the only one here that takes the root second,
                                // after the floating action button.
                                return new FabButtonsBinding(fab, root, showActionSnackbarButton, showSnackbarButton);
                            }
                        }
                    }
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(fabMissingId));
                    throw new NullPointerException(message);
                }
            case 26:
                // Type index routed like index 2. It is the callback passed by applyInsetter's
                // default branch.
                applyType((InsetterApplyTypeDsl) input);
                return unit;
            case 27:
                // Insetter index. With no case of its own in applyInsetter, it takes the default
                // branch there, which passes allSidesType26.
                applyInsetter((InsetterDsl) input);
                return unit;
            case 28:
                {
                    View view = (View) input;
                    Intrinsics.checkNotNullParameter(view, "it");
                    // If bottomLayout is absent, layoutMissingId keeps its preset, which is that
                    // same ID.
                    if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.bottomLayout) != null) {
                        layoutMissingId = R.id.defaultTab;
                        TabLayout defaultTab = (TabLayout) ViewBindings.findChildViewById(view, R.id.defaultTab);
                        if (defaultTab != null) {
                            layoutMissingId = R.id.elasticButton;
                            // The elastic, fade and linear buttons are checked for presence only.
                            // The binding exposes the toggle group that holds them.
                            if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.elasticButton) != null) {
                                layoutMissingId = R.id.fadeButton;
                                if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.fadeButton) != null) {
                                    layoutMissingId = R.id.indicatorAnimationToggleGroup;
                                    MaterialButtonToggleGroup indicatorAnimationToggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(view,
                                            R.id.indicatorAnimationToggleGroup);
                                    if (indicatorAnimationToggleGroup != null) {
                                        layoutMissingId = R.id.inlineSwitch;
                                        SwitchMaterial inlineSwitch = (SwitchMaterial) ViewBindings.findChildViewById(view, R.id.inlineSwitch);
                                        if (inlineSwitch != null) {
                                            layoutMissingId = R.id.linearButton;
                                            if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.linearButton) != null) {
                                                layoutMissingId = R.id.onSurfaceTab;
                                                TabLayout onSurfaceTab = (TabLayout) ViewBindings.findChildViewById(view, R.id.onSurfaceTab);
                                                if (onSurfaceTab != null) {
                                                    layoutMissingId = R.id.secondaryTab;
                                                    TabLayout secondaryTab = (TabLayout) ViewBindings.findChildViewById(view, R.id.secondaryTab);
                                                    if (secondaryTab != null) {
                                                        // The root must be a LinearLayout. The cast is
                                                        // reached only after all nine lookups pass.
                                                        LinearLayout root = (LinearLayout) view;
                                                        // The binding takes the root first, then the default
                                                        // tab layout, toggle group, inline switch and the
                                                        // other two tab layouts.
                                                        return new ToggleTabsBinding(root, defaultTab,
                                                                indicatorAnimationToggleGroup, inlineSwitch,
                                                                onSurfaceTab, secondaryTab);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String message = "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(layoutMissingId));
                    throw new NullPointerException(message);
                }
            // Index 29 and any index without a case land here, so the input is cast to InsetterApplyTypeDsl
            // whatever it is.
            default:
                // An InsetterDsl or View passed here fails this cast with ClassCastException.
                applyType((InsetterApplyTypeDsl) input);
                // The default path returns unit like the other type indexes.
                return unit;
        }
    }

    /**
     * index is not range-checked. A value outside 0 to 29 takes the default branch in invoke, applyType
     * and applyInsetter.
     */
    public ViewBinderFactory(int index) {
        // Passes arity 1 to Lambda, matching the single parameter of Function1's invoke.
        super(1);
        // Stored once and never changed. Every dispatch in the three switch methods reads it.
        this.index = index;
    }
}
