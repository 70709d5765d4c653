/*
 * Performs one of several fixed jobs when called as a Kotlin one-argument function, chosen by the
 * int stored in each instance. Some variants build a view-binding object by looking up required
 * children of an inflated root view. Some configure an Insetter builder and return Unit. Others
 * filter a coroutine context element by type, test the argument for null, or ignore the argument
 * and return null. The applyType variants pass either another shared constant of this class or
 * ViewBinderFactory.allSidesType29 as their nested argument, which links the Insetter variants
 * into pairs. An instance holds nothing but its final variant, so the static instances can be
 * shared freely.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import dev.chrisbanes.insetter.InsetterApplyTypeDsl;
import dev.chrisbanes.insetter.InsetterDsl;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.numero.material_gallery.R;

import kotlin.coroutines.CoroutineContext;

import largefab.LargeFabBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import scrollfab.ScrollFabBinding;

import studies.StudiesBinding;

import app.binding2.TextFieldFormBinding;

import app.viewbinding.ViewBinderFactory;

import w6.g0_2;
import w6.q_2;

// One-argument function whose behaviour is chosen by {@code variant}.
public final class ViewBindingLambda
        extends Lambda
        implements Function1 {
    /**
     * There is one shared instance per variant from 0 to 25, and VARIANT_n always carries variant
     * n. Several branches of invoke pass one of these constants on.
     */
    public static final ViewBindingLambda VARIANT_0 = new ViewBindingLambda(0);
    /**
     * invoke reads no field but variant, so these instances hold no mutable state and can be
     * reused by any number of callers and threads.
     */
    public static final ViewBindingLambda VARIANT_1 = new ViewBindingLambda(1);
    public static final ViewBindingLambda VARIANT_2 = new ViewBindingLambda(2);
    public static final ViewBindingLambda VARIANT_3 = new ViewBindingLambda(3);
    public static final ViewBindingLambda VARIANT_4 = new ViewBindingLambda(4);
    public static final ViewBindingLambda VARIANT_5 = new ViewBindingLambda(5);
    public static final ViewBindingLambda VARIANT_6 = new ViewBindingLambda(6);
    public static final ViewBindingLambda VARIANT_7 = new ViewBindingLambda(7);
    public static final ViewBindingLambda VARIANT_8 = new ViewBindingLambda(8);
    public static final ViewBindingLambda VARIANT_9 = new ViewBindingLambda(9);
    public static final ViewBindingLambda VARIANT_10 = new ViewBindingLambda(10);
    public static final ViewBindingLambda VARIANT_11 = new ViewBindingLambda(11);
    public static final ViewBindingLambda VARIANT_12 = new ViewBindingLambda(12);
    public static final ViewBindingLambda VARIANT_13 = new ViewBindingLambda(13);
    public static final ViewBindingLambda VARIANT_14 = new ViewBindingLambda(14);
    public static final ViewBindingLambda VARIANT_15 = new ViewBindingLambda(15);
    public static final ViewBindingLambda VARIANT_16 = new ViewBindingLambda(16);
    public static final ViewBindingLambda VARIANT_17 = new ViewBindingLambda(17);
    public static final ViewBindingLambda VARIANT_18 = new ViewBindingLambda(18);
    public static final ViewBindingLambda VARIANT_19 = new ViewBindingLambda(19);
    public static final ViewBindingLambda VARIANT_20 = new ViewBindingLambda(20);
    public static final ViewBindingLambda VARIANT_21 = new ViewBindingLambda(21);
    public static final ViewBindingLambda VARIANT_22 = new ViewBindingLambda(22);
    public static final ViewBindingLambda VARIANT_23 = new ViewBindingLambda(23);
    public static final ViewBindingLambda VARIANT_24 = new ViewBindingLambda(24);
    public static final ViewBindingLambda VARIANT_25 = new ViewBindingLambda(25);
    /**
     * This selects the branch taken in invoke. Any int is accepted, and values outside 0 to 25 fall to
     * the default branch.
     */
    public final int variant;

    /**
     * Every branch except variant 23 first casts p1 to the type it needs, so the caller must match
     * the argument to the variant. For example, passing a View to an Insetter variant fails with
     * ClassCastException before any work is done. The return type is Object because branches yield
     * a Boolean, a coroutine element or null, Unit.INSTANCE, or one of four binding classes.
     */
    @Override
    public final Object invoke(Object p1) {
        // The cases are listed out of numeric order, but a switch on an int dispatches by value
        // alone, so moving case blocks around changes nothing; only the case numbers matter. Every
        // case returns or throws, so no branch falls through into the next.
        switch (variant) {
            case 23:
                // The comparison is autoboxed to Boolean: a null argument gives TRUE and any
                // object gives FALSE. No cast is made, so this variant accepts an argument of any
                // type.
                return p1 == null;
            case 24:
                {
                    // Casting to Element first means a non-null argument of any other type throws
                    // ClassCastException instead of yielding null.
                    CoroutineContext.Element element = (CoroutineContext.Element) p1;
                    // For example, a null argument passes the cast, fails instanceof and comes
                    // back as null. A q_2 element is returned unchanged, and any other Element is
                    // replaced by null.
                    if (!(element instanceof q_2)) {
                        element = null;
                    }
                    // The result is either the very object passed in or null, so a non-null return
                    // means the argument was a q_2.
                    return element;
                }
            case 25:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) p1;
                    // This follows the same rule as variant 24, but narrows to g0_2. Non-Element
                    // arguments still fail the cast above.
                    if (!(element instanceof g0_2)) {
                        // The result is the argument itself when it is a g0_2, and null otherwise,
                        // including when p1 was null.
                        element = null;
                    }
                    return element;
                }
            case 20:
                {
                    InsetterDsl insetter = (InsetterDsl) p1;
                    // This hands VARIANT_19 to applyType. The same pattern holds for 22 with 21, 12
                    // with 11, 17 with 16, 15 with 14, 10 with 9, 8 with 7, 5 with 4 and 3 with 2:
                    // each applyType branch passes the applyTypes branch numbered just below it. The
                    // constants are read when invoke runs, after all of them exist, so their
                    // declaration order does not matter here. Renumbering a constant means updating
                    // the branch that refers to it.
                    InsetterDsl.applyType(insetter, false, true, false, false, VARIANT_19, 251);
                    // The applyType and applyTypes branches all return the same shared
                    // Unit.INSTANCE, never a value of their own.
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    InsetterDsl insetter = (InsetterDsl) p1;
                    // Variant 22 makes the same applyType call as variants 12, 17, 3 and 0: the
                    // first flag set and 253 as the final argument. Only the nested argument
                    // differs, so changing the flags in one of these branches leaves the others as
                    // they were.
                    InsetterDsl.applyType(insetter, true, false, false, false, VARIANT_21, 253);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    InsetterDsl insetter = (InsetterDsl) p1;
                    // VARIANT_11 makes the same applyTypes call as VARIANT_16 and VARIANT_21.
                    // Variants 12, 17 and 22 therefore differ only in which shared instance they
                    // hand on, not in what that instance does.
                    InsetterDsl.applyType(insetter, true, false, false, false, VARIANT_11, 253);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // This builds a LargeFabBinding from an inflated view tree. Fifteen ids are
                    // checked in a fixed order, and the first one for which findChildViewById
                    // returns null aborts with NullPointerException. Only six of the found views reach the
                    // binding, but every checked view must be present.
                    View view = (View) p1;
                    // The locals are declared up front and filled by assignments inside the null
                    // checks. They are definitely assigned at the constructor call only because
                    // every failing check throws before reaching it.
                    int id;
                    AppBarLayout appBarLayout;
                    BottomAppBar bottomAppBar;
                    FloatingActionButton floatingActionButton;
                    MaterialButton showDialogButton;
                    CoordinatorLayout coordinatorLayout;
                    CoordinatorLayout snackbarContainer;
                    NestedScrollView nestedScrollView;
                    id = R.id.appbar;
                    // id is set before each lookup so that the throw names the resource that was
                    // missing. For example, if button1 is absent, the message is the fixed prefix
                    // followed by getResourceName(R.id.button1), and no later id is tried.
                    if ((appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.bottomAppBar;
                    if ((bottomAppBar = (BottomAppBar) ViewBindings.findChildViewById(view, R.id.bottomAppBar)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.button1;
                    // A lookup whose result is only compared with null, like the three buttons
                    // here, still makes that view mandatory in the layout. Deleting such a check
                    // would let a layout without that view bind successfully.
                    if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.button1) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.button2;
                    if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.button2) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.button3;
                    if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.button3) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.fab;
                    if ((floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.fab)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.largeFab;
                    if ((FloatingActionButton) ViewBindings.findChildViewById(view, R.id.largeFab) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.miniFab;
                    if ((FloatingActionButton) ViewBindings.findChildViewById(view, R.id.miniFab) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.radioButton1;
                    if ((MaterialRadioButton) ViewBindings.findChildViewById(view, R.id.radioButton1) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.radioButton2;
                    if ((MaterialRadioButton) ViewBindings.findChildViewById(view, R.id.radioButton2) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    coordinatorLayout = (CoordinatorLayout) view;
                    id = R.id.scrollView;
                    // This lookup expects a NestedScrollView, while variant 13 casts the same id
                    // to a plain ScrollView. A child of the wrong type at this id fails with
                    // ClassCastException rather than the missing-view NullPointerException,
                    // because the cast runs on a non-null result.
                    if ((nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.scrollView)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.showDialogButton;
                    if ((showDialogButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.showDialogButton)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.singleSelectToggleGroup;
                    if ((MaterialButtonToggleGroup) ViewBindings.findChildViewById(view, R.id.singleSelectToggleGroup) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.snackbarContainer;
                    if ((snackbarContainer = (CoordinatorLayout) ViewBindings.findChildViewById(view, R.id.snackbarContainer)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.toolbar;
                    if ((MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    // The six found views are passed in the order app bar, bottom app bar, fab,
                    // nested scroll view, dialog button, snackbar container. This order must match
                    // the LargeFabBinding constructor's parameters.
                    return new LargeFabBinding(appBarLayout, bottomAppBar, floatingActionButton, nestedScrollView, showDialogButton, snackbarContainer);
                }
            case 16:
                {
                    InsetterApplyTypeDsl typeBuilder = (InsetterApplyTypeDsl) p1;
                    // Variants 16, 11 and 21 make this same call, with only the third flag set and
                    // 119 as the final argument. Each is a separate branch, so editing one leaves
                    // the other two unchanged.
                    InsetterApplyTypeDsl.applyTypes(typeBuilder, false, false, true, false, false, false, 119);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    InsetterApplyTypeDsl typeBuilder = (InsetterApplyTypeDsl) p1;
                    InsetterApplyTypeDsl.applyTypes(typeBuilder, false, false, true, false, false, false, 119);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    View view = (View) p1;
                    // The root is cast before the lookup, so a root that is not a ConstraintLayout
                    // fails with ClassCastException even when studiesRecyclerView is present. In
                    // the other binding branches the root cast comes after several lookups have
                    // passed.
                    ConstraintLayout root = (ConstraintLayout) view;
                    int id;
                    id = R.id.studiesRecyclerView;
                    RecyclerView recyclerView;
                    // This is the only lookup in the branch, so StudiesBinding needs just one
                    // required child besides the root.
                    if ((recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.studiesRecyclerView)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    // The root comes first and the RecyclerView second, matching the
                    // StudiesBinding constructor's parameter order.
                    return new StudiesBinding(root, recyclerView);
                }
            case 4:
                {
                    InsetterApplyTypeDsl typeBuilder = (InsetterApplyTypeDsl) p1;
                    // Variants 4 and 7 make this same call, with the first two flags set and 121
                    // as the final argument. Variants 5 and 8 hand them on with identical
                    // applyType arguments (three flags set and 217), so the pairs 5 with 4 and 8
                    // with 7 currently behave alike.
                    InsetterApplyTypeDsl.applyTypes(typeBuilder, true, true, false, false, false, false, 121);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    InsetterApplyTypeDsl typeBuilder = (InsetterApplyTypeDsl) p1;
                    // Unlike every other type branch, variant 2 calls applyAll and passes no further
                    // arguments.
                    InsetterApplyTypeDsl.applyAll(typeBuilder);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This builds a TextFieldFormBinding. It checks twenty-three ids in a fixed
                    // order, with the same stop-at-first-missing rule as the other binding
                    // branches. Six found views and the root reach the binding.
                    View view = (View) p1;
                    int id;
                    NestedScrollView nestedScrollView;
                    MaterialAutoCompleteTextView filledAutoCompleteTextView;
                    MaterialAutoCompleteTextView outlinedAutoCompleteTextView;
                    TextInputLayout outlinedErrorTextInputLayout;
                    TextInputLayout iconFilledTextInputLayout;
                    TextInputLayout iconOutlinedTextInputLayout;
                    TextInputLayout filledErrorTextInputLayout;
                    id = R.id.clearTextTextFieldLabel;
                    // Each label and input layout whose lookup keeps no result is still mandatory.
                    // Adding views to the layout needs no change here, but removing any of these
                    // ids from the layout makes the whole branch throw.
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.clearTextTextFieldLabel) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.dropdownFilledTextInputLayout;
                    if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.dropdownFilledTextInputLayout) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.dropdownOutlinedTextInputLayout;
                    if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.dropdownOutlinedTextInputLayout) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.dropdownTextFieldLabel;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.dropdownTextFieldLabel) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.errorTextFieldLabel;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.errorTextFieldLabel) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.filledAutoCompleteTextView;
                    // Assigning inside the condition keeps this view for the binding. The same
                    // pattern is used for filledErrorTextInputLayout, the two icon layouts,
                    // outlinedAutoCompleteTextView and outlinedErrorTextInputLayout.
                    if ((filledAutoCompleteTextView = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(view, R.id.filledAutoCompleteTextView)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.filledClearTextInputLayout;
                    if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.filledClearTextInputLayout) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.filledErrorTextInputLayout;
                    if ((filledErrorTextInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.filledErrorTextInputLayout)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.filledPasswordTextInputLayout;
                    if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.filledPasswordTextInputLayout) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.filledTextInputLayout;
                    if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.filledTextInputLayout) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.iconFilledTextInputLayout;
                    if ((iconFilledTextInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.iconFilledTextInputLayout)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.iconOutlinedTextInputLayout;
                    if ((iconOutlinedTextInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.iconOutlinedTextInputLayout)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.iconTextFieldLabel;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.iconTextFieldLabel) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.legacyTextInputLayout;
                    if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.legacyTextInputLayout) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.outlinedAutoCompleteTextView;
                    if ((outlinedAutoCompleteTextView = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(view, R.id.outlinedAutoCompleteTextView)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.outlinedClearTextInputLayout;
                    if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.outlinedClearTextInputLayout) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.outlinedErrorTextInputLayout;
                    if ((outlinedErrorTextInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.outlinedErrorTextInputLayout)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.outlinedPasswordTextInputLayout;
                    if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.outlinedPasswordTextInputLayout) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.outlinedTextInputLayout;
                    if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.outlinedTextInputLayout) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.passwordTextFieldLabel;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.passwordTextFieldLabel) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.prefixAndSuffixFilledTextInputLayout;
                    if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.prefixAndSuffixFilledTextInputLayout) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.prefixAndSuffixOutlinedTextInputLayout;
                    if ((TextInputLayout) ViewBindings.findChildViewById(view, R.id.prefixAndSuffixOutlinedTextInputLayout) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.prefixTextFieldLabel;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.prefixTextFieldLabel) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    // The root cast comes after all twenty-three lookups. A missing child is
                    // therefore reported before a root of the wrong type, which surfaces as
                    // ClassCastException only when every child was found.
                    nestedScrollView = (NestedScrollView) view;
                    // The six children come first and the root last, in the order the
                    // TextFieldFormBinding constructor takes them.
                    return new TextFieldFormBinding(filledAutoCompleteTextView, filledErrorTextInputLayout, iconFilledTextInputLayout, iconOutlinedTextInputLayout, outlinedAutoCompleteTextView, outlinedErrorTextInputLayout, nestedScrollView);
                }
            case 0:
                {
                    InsetterDsl insetter = (InsetterDsl) p1;
                    // Variant 0 is the only applyType branch that hands on
                    // ViewBinderFactory.allSidesType29 rather than one of this class's own constants.
                    InsetterDsl.applyType(insetter, true, false, false, false, ViewBinderFactory.allSidesType29, 253);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    InsetterDsl insetter = (InsetterDsl) p1;
                    // Variants 22, 12 and 17 share this flag pattern and 253, but the instance
                    // handed on here is VARIANT_2. That variant calls applyAll instead of
                    // applyTypes, so variant 3 gives its nested builder different settings from
                    // theirs.
                    InsetterDsl.applyType(insetter, true, false, false, false, VARIANT_2, 253);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    InsetterDsl insetter = (InsetterDsl) p1;
                    // This call is identical to variant 8's, and VARIANT_4 makes the same
                    // applyTypes call as VARIANT_7, so variants 5 and 8 are interchangeable as the
                    // code stands.
                    InsetterDsl.applyType(insetter, true, true, true, false, VARIANT_4, 217);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    InsetterApplyTypeDsl typeBuilder = (InsetterApplyTypeDsl) p1;
                    // Variant 7 is reached as the nested argument of variant 8. Its call must stay
                    // in step with variant 4's if the two pairs are meant to behave alike.
                    InsetterApplyTypeDsl.applyTypes(typeBuilder, true, true, false, false, false, false, 121);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    InsetterDsl insetter = (InsetterDsl) p1;
                    InsetterDsl.applyType(insetter, true, true, true, false, VARIANT_7, 217);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    InsetterApplyTypeDsl typeBuilder = (InsetterApplyTypeDsl) p1;
                    // Variants 9, 14 and 19 make this same call, with only the first flag set and
                    // 125 as the final argument. Variants 10, 15 and 20 hand them on, and those
                    // three share the applyType pattern with the second flag set and 251, so the
                    // three pairs behave alike.
                    InsetterApplyTypeDsl.applyTypes(typeBuilder, true, false, false, false, false, false, 125);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    InsetterDsl insetter = (InsetterDsl) p1;
                    // For example, invoking VARIANT_10 on a builder calls applyType with the
                    // second flag set, 251, and VARIANT_9 as the nested argument.
                    InsetterDsl.applyType(insetter, false, true, false, false, VARIANT_9, 251);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // This builds a ScrollFabBinding with the same stop-at-first-missing lookups
                    // as variant 18. It checks fourteen ids. Compared with variant 18, it requires
                    // extendedFab instead of largeFab and miniFab, and expects a ScrollView rather
                    // than a NestedScrollView at scrollView.
                    View view = (View) p1;
                    int id;
                    AppBarLayout appBarLayout;
                    BottomAppBar bottomAppBar;
                    FloatingActionButton floatingActionButton;
                    MaterialButton showDialogButton;
                    CoordinatorLayout coordinatorLayout;
                    CoordinatorLayout snackbarContainer;
                    ScrollView scrollView;
                    id = R.id.appbar;
                    if ((appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.bottomAppBar;
                    if ((bottomAppBar = (BottomAppBar) ViewBindings.findChildViewById(view, R.id.bottomAppBar)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.button1;
                    if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.button1) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.button2;
                    if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.button2) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.button3;
                    if ((MaterialButton) ViewBindings.findChildViewById(view, R.id.button3) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.extendedFab;
                    // extendedFab is checked only for presence. A layout lacking it fails here
                    // with the missing-view message, even if every later view is present.
                    if ((ExtendedFloatingActionButton) ViewBindings.findChildViewById(view, R.id.extendedFab) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.fab;
                    if ((floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.fab)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.radioButton1;
                    if ((MaterialRadioButton) ViewBindings.findChildViewById(view, R.id.radioButton1) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.radioButton2;
                    if ((MaterialRadioButton) ViewBindings.findChildViewById(view, R.id.radioButton2) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    coordinatorLayout = (CoordinatorLayout) view;
                    id = R.id.scrollView;
                    // NestedScrollView extends FrameLayout, not ScrollView. A layout that suits
                    // variant 18's lookup of this id therefore fails this cast with
                    // ClassCastException.
                    if ((scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.scrollView)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.showDialogButton;
                    if ((showDialogButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.showDialogButton)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.singleSelectToggleGroup;
                    if ((MaterialButtonToggleGroup) ViewBindings.findChildViewById(view, R.id.singleSelectToggleGroup) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.snackbarContainer;
                    if ((snackbarContainer = (CoordinatorLayout) ViewBindings.findChildViewById(view, R.id.snackbarContainer)) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    id = R.id.toolbar;
                    if ((MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar) == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                .concat(view.getResources().getResourceName(id)));
                    }
                    // The binding gets the same six roles in the same order as variant 18's, with
                    // the ScrollView in the fourth position.
                    return new ScrollFabBinding(appBarLayout, bottomAppBar, floatingActionButton, scrollView, showDialogButton, snackbarContainer);
                }
            case 14:
                {
                    InsetterApplyTypeDsl typeBuilder = (InsetterApplyTypeDsl) p1;
                    // This call is identical to those of variants 9 and 19. Changing one of them
                    // alone would make the pair 15 with 14 differ from 10 with 9 and 20 with 19.
                    InsetterApplyTypeDsl.applyTypes(typeBuilder, true, false, false, false, false, false, 125);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    InsetterDsl insetter = (InsetterDsl) p1;
                    // The nested argument is VARIANT_14, one of three instances whose applyTypes
                    // calls are identical.
                    InsetterDsl.applyType(insetter, false, true, false, false, VARIANT_14, 251);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    InsetterDsl insetter = (InsetterDsl) p1;
                    // The nested argument is VARIANT_16. Its call matches those of VARIANT_11 and
                    // VARIANT_21, so variants 17, 12 and 22 give their builders the same settings.
                    InsetterDsl.applyType(insetter, true, false, false, false, VARIANT_16, 253);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    InsetterApplyTypeDsl typeBuilder = (InsetterApplyTypeDsl) p1;
                    // Variant 20 hands this instance on. Its arguments match those of variants 9
                    // and 14.
                    InsetterApplyTypeDsl.applyTypes(typeBuilder, true, false, false, false, false, false, 125);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    InsetterApplyTypeDsl typeBuilder = (InsetterApplyTypeDsl) p1;
                    // This call has the same arguments as variants 11 and 16. Variant 22 reaches
                    // it by handing on VARIANT_21.
                    InsetterApplyTypeDsl.applyTypes(typeBuilder, false, false, true, false, false, false, 119);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The throwable is ignored; this variant always yields null.
                    Throwable throwable;
                    // The cast still runs, so a non-null argument that is not a Throwable fails
                    // with ClassCastException, while null passes.
                    throwable = (Throwable) p1;
                    // Variants below 0 or above 25, for example -1 or 26, land here too, so they
                    // return null for a Throwable or null argument.
                    return null;
                }
        }
    }

    /**
     * The constructor does no range check on variant; the default branch of invoke handles values
     * outside 0 to 25.
     */
    public ViewBindingLambda(int variant) {
        // The 1 passed to Lambda is the function's arity, matching the single parameter of invoke.
        super(1);
        // variant is set once and is final, so an instance's behaviour is fixed when it is
        // constructed.
        this.variant = variant;
    }
}
