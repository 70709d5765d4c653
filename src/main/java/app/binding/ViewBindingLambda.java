package app.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import common.InsetTypeBuilder;
import common.InsetterBuilder;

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

import views.ViewFinder;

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
     * This applies the function chosen by variant to p1. Each branch first casts p1 to the type it
     * expects, so an argument of another type raises ClassCastException before anything else runs.
     * A null argument passes those reference casts itself.
     */
    @Override
    public final Object invoke(Object p1) {
        // Case order here has no effect, because every case returns or throws and none falls
        // through.
        switch (variant) {
            case 23:
                // This returns an autoboxed Boolean that is true only when the argument is null.
                return p1 == null;
            case 24:
                {
                    CoroutineContext.Element NullChecks;
                    // Casting to Element first means a non-null argument of any other type throws
                    // ClassCastException instead of yielding null.
                    NullChecks = (CoroutineContext.Element) p1;
                    // instanceof is false for null, so a null argument also yields null. The
                    // result is the same object narrowed to q_2, or null when it is not one.
                    if (!(NullChecks instanceof q_2)) {
                        NullChecks = null;
                    }
                    return (q_2) NullChecks;
                }
            case 25:
                {
                    CoroutineContext.Element NullChecks;
                    NullChecks = (CoroutineContext.Element) p1;
                    // This follows the same rule as variant 24, but narrows to g0_2. Non-Element
                    // arguments still fail the cast above.
                    if (!(NullChecks instanceof g0_2)) {
                        NullChecks = null;
                    }
                    return (g0_2) NullChecks;
                }
            case 20:
                {
                    InsetterBuilder $this$applyInsetter;
                    $this$applyInsetter = (InsetterBuilder) p1;
                    // This hands VARIANT_19 to applyType. The same pattern holds for 22 with 21, 12
                    // with 11, 17 with 16, 15 with 14, 10 with 9, 8 with 7, 5 with 4 and 3 with 2:
                    // each applyType branch passes the applyTypes branch numbered just below it. The
                    // constants are read when invoke runs, after all of them exist, so their
                    // declaration order does not matter here. Renumbering a constant means updating
                    // the branch that refers to it.
                    InsetterBuilder.applyType($this$applyInsetter, false, true, false, false, VARIANT_19, 251);
                    // The applyType and applyTypes branches all return the same shared
                    // Unit.INSTANCE, never a value of their own.
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    InsetterBuilder $this$applyInsetter;
                    $this$applyInsetter = (InsetterBuilder) p1;
                    InsetterBuilder.applyType($this$applyInsetter, true, false, false, false, VARIANT_21, 253);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    InsetterBuilder $this$applyInsetter;
                    $this$applyInsetter = (InsetterBuilder) p1;
                    // This is the same call as variants 22, 17 and 3; only the variant handed on
                    // differs.
                    InsetterBuilder.applyType($this$applyInsetter, true, false, false, false, VARIANT_11, 253);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    View it;
                    // This builds a LargeFabBinding from an inflated view tree. Fifteen ids are
                    // checked in a fixed order, and the first one for which findChildViewById returns null
                    // aborts with NullPointerException. Only six of the found views reach the
                    // binding, but every checked view must be present.
                    it = (View) p1;
                    int id;
                    AppBarLayout appBarLayout;
                    BottomAppBar bottomAppBar;
                    FloatingActionButton floatingActionButton;
                    MaterialButton materialButton_1;
                    CoordinatorLayout coordinatorLayout;
                    CoordinatorLayout coordinatorLayout_2;
                    NestedScrollView nestedScrollView;
                    // id is set before each lookup so the message names the id that was just
                    // checked. getResourceName throws Resources.NotFoundException for an id with
                    // no resource entry, which would replace this message.
                    id = R.id.appbar;
                    if ((appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(it, R.id.appbar)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.bottomAppBar;
                    if ((bottomAppBar = (BottomAppBar) ViewFinder.findChildViewById(it, R.id.bottomAppBar)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.button1;
                    // Only the null test matters for this view. It must exist, but no reference to
                    // it is kept; the same holds for every check below whose result is not
                    // assigned.
                    if ((MaterialButton) ViewFinder.findChildViewById(it, R.id.button1) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.button2;
                    if ((MaterialButton) ViewFinder.findChildViewById(it, R.id.button2) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.button3;
                    if ((MaterialButton) ViewFinder.findChildViewById(it, R.id.button3) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.fab;
                    if ((floatingActionButton = (FloatingActionButton) ViewFinder.findChildViewById(it, R.id.fab)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.largeFab;
                    if ((FloatingActionButton) ViewFinder.findChildViewById(it, R.id.largeFab) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.miniFab;
                    if ((FloatingActionButton) ViewFinder.findChildViewById(it, R.id.miniFab) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.radioButton1;
                    if ((MaterialRadioButton) ViewFinder.findChildViewById(it, R.id.radioButton1) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.radioButton2;
                    if ((MaterialRadioButton) ViewFinder.findChildViewById(it, R.id.radioButton2) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    // The root itself must be a CoordinatorLayout. This cast sits between lookups,
                    // so a missing radioButton1 or radioButton2 is reported before a wrong root
                    // type is.
                    coordinatorLayout = (CoordinatorLayout) it;
                    id = R.id.scrollView;
                    // Variant 13 uses the same id but casts it to ScrollView instead of
                    // NestedScrollView, so each variant fits only its own layout.
                    if ((nestedScrollView = (NestedScrollView) ViewFinder.findChildViewById(it, R.id.scrollView)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.showDialogButton;
                    if ((materialButton_1 = (MaterialButton) ViewFinder.findChildViewById(it, R.id.showDialogButton)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.singleSelectToggleGroup;
                    if ((MaterialButtonToggleGroup) ViewFinder.findChildViewById(it, R.id.singleSelectToggleGroup) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.snackbarContainer;
                    if ((coordinatorLayout_2 = (CoordinatorLayout) ViewFinder.findChildViewById(it, R.id.snackbarContainer)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.toolbar;
                    if ((MaterialToolbar) ViewFinder.findChildViewById(it, R.id.toolbar) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    // The argument order is app bar, bottom bar, fab, scroll view, dialog button,
                    // then snackbar container. It matches the ScrollFabBinding call in variant 13.
                    return new LargeFabBinding(appBarLayout, bottomAppBar, floatingActionButton, nestedScrollView, materialButton_1, coordinatorLayout_2);
                }
            case 16:
                {
                    InsetTypeBuilder $this$type;
                    $this$type = (InsetTypeBuilder) p1;
                    // Variants 11, 16 and 21 make this exact call, so editing one alone makes them
                    // diverge.
                    InsetTypeBuilder.applyTypes($this$type, false, false, true, false, false, false, 119);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    InsetTypeBuilder $this$type;
                    $this$type = (InsetTypeBuilder) p1;
                    InsetTypeBuilder.applyTypes($this$type, false, false, true, false, false, false, 119);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    View it;
                    it = (View) p1;
                    ConstraintLayout nullChecks;
                    // The root is cast before the lookup, so a root of the wrong type fails with
                    // ClassCastException even when the recycler view is present.
                    nullChecks = (ConstraintLayout) it;
                    int id;
                    id = R.id.studiesRecyclerView;
                    RecyclerView recyclerView;
                    if ((recyclerView = (RecyclerView) ViewFinder.findChildViewById(it, R.id.studiesRecyclerView)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    return new StudiesBinding(nullChecks, recyclerView);
                }
            case 4:
                {
                    InsetTypeBuilder $this$type;
                    $this$type = (InsetTypeBuilder) p1;
                    // This is the same call as variant 7.
                    InsetTypeBuilder.applyTypes($this$type, true, true, false, false, false, false, 121);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    InsetTypeBuilder $this$type;
                    $this$type = (InsetTypeBuilder) p1;
                    // Unlike every other type branch, variant 2 calls applyAll and passes no further
                    // arguments.
                    InsetTypeBuilder.applyAll($this$type);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    View it;
                    // This builds a TextFieldFormBinding. Twenty-three ids are checked in the
                    // order listed, and the first missing one aborts. Seven references are kept,
                    // the root among them.
                    it = (View) p1;
                    int id;
                    NestedScrollView nestedScrollView;
                    MaterialAutoCompleteTextView materialAutoCompleteTextView;
                    MaterialAutoCompleteTextView materialAutoCompleteTextView_1;
                    TextInputLayout textInputLayout_1;
                    TextInputLayout textInputLayout_2;
                    TextInputLayout textInputLayout_3;
                    TextInputLayout textInputLayout_4;
                    id = R.id.clearTextTextFieldLabel;
                    if ((AppCompatTextView) ViewFinder.findChildViewById(it, R.id.clearTextTextFieldLabel) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.dropdownFilledTextInputLayout;
                    if ((TextInputLayout) ViewFinder.findChildViewById(it, R.id.dropdownFilledTextInputLayout) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.dropdownOutlinedTextInputLayout;
                    if ((TextInputLayout) ViewFinder.findChildViewById(it, R.id.dropdownOutlinedTextInputLayout) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.dropdownTextFieldLabel;
                    if ((AppCompatTextView) ViewFinder.findChildViewById(it, R.id.dropdownTextFieldLabel) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.errorTextFieldLabel;
                    if ((AppCompatTextView) ViewFinder.findChildViewById(it, R.id.errorTextFieldLabel) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.filledAutoCompleteTextView;
                    if ((materialAutoCompleteTextView = (MaterialAutoCompleteTextView) ViewFinder.findChildViewById(it, R.id.filledAutoCompleteTextView)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.filledClearTextInputLayout;
                    if ((TextInputLayout) ViewFinder.findChildViewById(it, R.id.filledClearTextInputLayout) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.filledErrorTextInputLayout;
                    if ((textInputLayout_4 = (TextInputLayout) ViewFinder.findChildViewById(it, R.id.filledErrorTextInputLayout)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.filledPasswordTextInputLayout;
                    if ((TextInputLayout) ViewFinder.findChildViewById(it, R.id.filledPasswordTextInputLayout) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.filledTextInputLayout;
                    if ((TextInputLayout) ViewFinder.findChildViewById(it, R.id.filledTextInputLayout) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.iconFilledTextInputLayout;
                    if ((textInputLayout_2 = (TextInputLayout) ViewFinder.findChildViewById(it, R.id.iconFilledTextInputLayout)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.iconOutlinedTextInputLayout;
                    if ((textInputLayout_3 = (TextInputLayout) ViewFinder.findChildViewById(it, R.id.iconOutlinedTextInputLayout)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.iconTextFieldLabel;
                    if ((AppCompatTextView) ViewFinder.findChildViewById(it, R.id.iconTextFieldLabel) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.legacyTextInputLayout;
                    if ((TextInputLayout) ViewFinder.findChildViewById(it, R.id.legacyTextInputLayout) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.outlinedAutoCompleteTextView;
                    if ((materialAutoCompleteTextView_1 = (MaterialAutoCompleteTextView) ViewFinder.findChildViewById(it, R.id.outlinedAutoCompleteTextView)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.outlinedClearTextInputLayout;
                    if ((TextInputLayout) ViewFinder.findChildViewById(it, R.id.outlinedClearTextInputLayout) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.outlinedErrorTextInputLayout;
                    if ((textInputLayout_1 = (TextInputLayout) ViewFinder.findChildViewById(it, R.id.outlinedErrorTextInputLayout)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.outlinedPasswordTextInputLayout;
                    if ((TextInputLayout) ViewFinder.findChildViewById(it, R.id.outlinedPasswordTextInputLayout) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.outlinedTextInputLayout;
                    if ((TextInputLayout) ViewFinder.findChildViewById(it, R.id.outlinedTextInputLayout) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.passwordTextFieldLabel;
                    if ((AppCompatTextView) ViewFinder.findChildViewById(it, R.id.passwordTextFieldLabel) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.prefixAndSuffixFilledTextInputLayout;
                    if ((TextInputLayout) ViewFinder.findChildViewById(it, R.id.prefixAndSuffixFilledTextInputLayout) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.prefixAndSuffixOutlinedTextInputLayout;
                    if ((TextInputLayout) ViewFinder.findChildViewById(it, R.id.prefixAndSuffixOutlinedTextInputLayout) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.prefixTextFieldLabel;
                    if ((AppCompatTextView) ViewFinder.findChildViewById(it, R.id.prefixTextFieldLabel) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    // The root cast comes after every lookup, so any missing id is reported before
                    // a root that is not a NestedScrollView.
                    nestedScrollView = (NestedScrollView) it;
                    // The arguments are filled dropdown, filled error, icon filled, icon outlined,
                    // outlined dropdown, outlined error, then the root. This order differs from
                    // the order in which the locals are declared.
                    return new TextFieldFormBinding(materialAutoCompleteTextView, textInputLayout_4, textInputLayout_2, textInputLayout_3, materialAutoCompleteTextView_1, textInputLayout_1, nestedScrollView);
                }
            case 0:
                {
                    InsetterBuilder $this$applyInsetter;
                    $this$applyInsetter = (InsetterBuilder) p1;
                    // Variant 0 is the only applyType branch that hands on ViewBinderFactory.sideBinder
                    // rather than one of this class's own constants.
                    InsetterBuilder.applyType($this$applyInsetter, true, false, false, false, ViewBinderFactory.sideBinder, 253);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    InsetterBuilder $this$applyInsetter;
                    $this$applyInsetter = (InsetterBuilder) p1;
                    InsetterBuilder.applyType($this$applyInsetter, true, false, false, false, VARIANT_2, 253);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    InsetterBuilder $this$applyInsetter;
                    $this$applyInsetter = (InsetterBuilder) p1;
                    // Variants 5 and 8 pass true for the first three booleans, together with 217.
                    // They differ only in the variant handed on.
                    InsetterBuilder.applyType($this$applyInsetter, true, true, true, false, VARIANT_4, 217);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    InsetTypeBuilder $this$type;
                    $this$type = (InsetTypeBuilder) p1;
                    InsetTypeBuilder.applyTypes($this$type, true, true, false, false, false, false, 121);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    InsetterBuilder $this$applyInsetter;
                    $this$applyInsetter = (InsetterBuilder) p1;
                    InsetterBuilder.applyType($this$applyInsetter, true, true, true, false, VARIANT_7, 217);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    InsetTypeBuilder $this$type;
                    $this$type = (InsetTypeBuilder) p1;
                    // Variants 9, 14 and 19 make this exact call with the same arguments.
                    InsetTypeBuilder.applyTypes($this$type, true, false, false, false, false, false, 125);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    InsetterBuilder $this$applyInsetter;
                    $this$applyInsetter = (InsetterBuilder) p1;
                    InsetterBuilder.applyType($this$applyInsetter, false, true, false, false, VARIANT_9, 251);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    View it;
                    // This builds a ScrollFabBinding. The checks match variant 18, except that
                    // extendedFab takes the place of largeFab and miniFab, and the scroll view is
                    // a plain ScrollView.
                    it = (View) p1;
                    int id;
                    AppBarLayout appBarLayout;
                    BottomAppBar bottomAppBar;
                    FloatingActionButton floatingActionButton;
                    MaterialButton materialButton;
                    CoordinatorLayout coordinatorLayout;
                    CoordinatorLayout coordinatorLayout_1;
                    ScrollView scrollView;
                    id = R.id.appbar;
                    if ((appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(it, R.id.appbar)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.bottomAppBar;
                    if ((bottomAppBar = (BottomAppBar) ViewFinder.findChildViewById(it, R.id.bottomAppBar)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.button1;
                    if ((MaterialButton) ViewFinder.findChildViewById(it, R.id.button1) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.button2;
                    if ((MaterialButton) ViewFinder.findChildViewById(it, R.id.button2) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.button3;
                    if ((MaterialButton) ViewFinder.findChildViewById(it, R.id.button3) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.extendedFab;
                    if ((ExtendedFloatingActionButton) ViewFinder.findChildViewById(it, R.id.extendedFab) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.fab;
                    if ((floatingActionButton = (FloatingActionButton) ViewFinder.findChildViewById(it, R.id.fab)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.radioButton1;
                    if ((MaterialRadioButton) ViewFinder.findChildViewById(it, R.id.radioButton1) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.radioButton2;
                    if ((MaterialRadioButton) ViewFinder.findChildViewById(it, R.id.radioButton2) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    // The root must be a CoordinatorLayout. As in variant 18, a missing radio
                    // button is reported before a wrong root type.
                    coordinatorLayout = (CoordinatorLayout) it;
                    id = R.id.scrollView;
                    if ((scrollView = (ScrollView) ViewFinder.findChildViewById(it, R.id.scrollView)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.showDialogButton;
                    if ((materialButton = (MaterialButton) ViewFinder.findChildViewById(it, R.id.showDialogButton)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.singleSelectToggleGroup;
                    if ((MaterialButtonToggleGroup) ViewFinder.findChildViewById(it, R.id.singleSelectToggleGroup) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.snackbarContainer;
                    if ((coordinatorLayout_1 = (CoordinatorLayout) ViewFinder.findChildViewById(it, R.id.snackbarContainer)) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    id = R.id.toolbar;
                    if ((MaterialToolbar) ViewFinder.findChildViewById(it, R.id.toolbar) == null) {
                        String missingId;
                        missingId = it.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    // This uses the same argument order as LargeFabBinding in variant 18, with a
                    // ScrollView in the fourth position.
                    return new ScrollFabBinding(appBarLayout, bottomAppBar, floatingActionButton, scrollView, materialButton, coordinatorLayout_1);
                }
            case 14:
                {
                    InsetTypeBuilder $this$type;
                    $this$type = (InsetTypeBuilder) p1;
                    InsetTypeBuilder.applyTypes($this$type, true, false, false, false, false, false, 125);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    InsetterBuilder $this$applyInsetter;
                    $this$applyInsetter = (InsetterBuilder) p1;
                    InsetterBuilder.applyType($this$applyInsetter, false, true, false, false, VARIANT_14, 251);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    InsetterBuilder $this$applyInsetter;
                    $this$applyInsetter = (InsetterBuilder) p1;
                    InsetterBuilder.applyType($this$applyInsetter, true, false, false, false, VARIANT_16, 253);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    InsetTypeBuilder $this$type;
                    $this$type = (InsetTypeBuilder) p1;
                    InsetTypeBuilder.applyTypes($this$type, true, false, false, false, false, false, 125);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    InsetTypeBuilder $this$type;
                    $this$type = (InsetTypeBuilder) p1;
                    InsetTypeBuilder.applyTypes($this$type, false, false, true, false, false, false, 119);
                    return Unit.INSTANCE;
                }
            // Every value from 0 to 25 has its own case, so only a variant created outside that
            // range through the public constructor reaches here.
            default:
                {
                    // The throwable is ignored; this variant always yields null.
                    Throwable throwable;
                    // A non-null argument that is not a Throwable still fails this cast with
                    // ClassCastException, even though the value is never used.
                    throwable = (Throwable) p1;
                    return null;
                }
        }
    }

    /**
     * The constructor does no range check on variant; the default branch of invoke handles values
     * outside 0 to 25.
     */
    public ViewBindingLambda(int variant) {
        super(1);
        this.variant = variant;
    }
}
