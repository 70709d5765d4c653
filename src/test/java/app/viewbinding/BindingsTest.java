/*
 * Checks view-binding factories against real inflated layouts. checkBinder runs a binder on an
 * inflated root and checks the binding's class name. It checks that every public View field is
 * either the root or the very view found under it by id. It then removes one required view and
 * expects a NullPointerException naming that id. Tests feed it the indexed ViewBinderFactory and
 * ViewBindingLambda variants, plus a drawer case nested deeper in the tree and a list-item binding
 * inflated without being attached.
 */
package app.viewbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewBindingLambda;
import app.binding2.ViewHolderItemBinding;
import com.numero.material_gallery.R;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Binds the layout, checks every view the binding holds comes from it, then drops firstId. */
    public static void checkBinder(LayoutInflater inflater, Function1 binder, int layout, String binding,
            int firstId) throws Exception {
        // Inflated with no parent, so the root stands alone.
        View root = inflater.inflate(layout, null, false);
        Object result = binder.invoke(root);
        assertEquals(binding, result.getClass().getSimpleName());
        int held = 0;
        for (Field field : result.getClass().getFields()) {
            Object value = field.get(result);
            if (value instanceof View) {
                View view = (View) value;
                // Looking the held view up by its own id proves the field points at this exact
                // instance in the tree, not just at some view with the same id; the field name
                // labels any failure.
                assertTrue(field.getName(), view == root || root.findViewById(view.getId()) == view);
                held++;
            }
        }
        // Fails a binding that exposes no public View fields, which would otherwise let the loop
        // above check nothing.
        assertTrue(binding, held > 0);
        View first = root.findViewById(firstId);
        ((ViewGroup) first.getParent()).removeView(first);
        try {
            binder.invoke(root);
            fail(binding + " bound without a required view");
        } catch (NullPointerException e) {
            // getResourceName gives the full package:type/name form, and the message is expected
            // to end with exactly that.
            assertEquals("Missing required view with ID: "
                    + root.getResources().getResourceName(firstId), e.getMessage());
        }
    }

    @Test
    public void factoryBindsEachScreenAndNamesTheFirstMissingView() throws Exception {
        // Each row gives a factory index, a layout, the expected binding class name and an id the
        // binder requires. Indexes missing here are exercised as inset configurators in
        // InsetConfigTest.
        Object[][] cases = {
            {0, R.layout.nav_radio, "NavRadioBinding", R.id.addItemButton},
            {1, R.layout.drawer_nav, "DrawerNavBinding", R.id.content},
            {4, R.layout.nav_rail, "NavRailBinding", R.id.labelVisibilityAutoRadioButton},
            {7, R.layout.four_buttons, "FourButtonsBinding", R.id.dialogStyleTextView},
            {8, R.layout.toggle_group, "ToggleGroupBinding", R.id.showTimePickerButton},
            {9, R.layout.progress_indicator, "ProgressIndicatorBinding", R.id.bottomLayout},
            {12, R.layout.search_bar, "SearchBarBinding", R.id.appbar},
            {15, R.layout.check_box_group, "CheckBoxGroupBinding", R.id.checkbox_container},
            {16, R.layout.scroll_content, "ScrollContentBinding", R.id.disableCheckedSwitch},
            {19, R.layout.switch_row, "SwitchRowBinding", R.id.bottomSheetLayout},
            {20, R.layout.button_only, "ButtonOnlyBinding", R.id.showBottomSheetButton},
            {21, R.layout.button_panel, "ButtonPanelBinding", R.id.closeCoplanarSideSheetButton},
            {22, R.layout.slider, "SliderBinding", R.id.defaultSlider},
            {25, R.layout.fab_buttons, "FabButtonsBinding", R.id.fab},
            {28, R.layout.toggle_tabs, "ToggleTabsBinding", R.id.bottomLayout},
        };
        for (Object[] c : cases) {
            checkBinder(inflater, new ViewBinderFactory((Integer) c[0]), (Integer) c[1], (String) c[2], (Integer) c[3]);
        }
    }

    @Test
    public void drawerBindingReportsAViewMissingInsideContent() {
        View root = inflater.inflate(R.layout.drawer_nav, null, false);
        // The toolbar sits below the root's direct children. Removing it is expected to make the
        // drawer binder fail with a message ending in id/toolbar.
        View toolbar = root.findViewById(R.id.toolbar);
        ((ViewGroup) toolbar.getParent()).removeView(toolbar);
        try {
            ViewBinderFactory.drawerBinder.invoke(root);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().endsWith("id/toolbar"));
        }
    }

    @Test
    public void lambdaBindsItsScreens() throws Exception {
        checkBinder(inflater, ViewBindingLambda.VARIANT_1, R.layout.text_field_form, "TextFieldFormBinding",
                R.id.clearTextTextFieldLabel);
        checkBinder(inflater, ViewBindingLambda.VARIANT_6, R.layout.studies, "StudiesBinding", R.id.studiesRecyclerView);
        checkBinder(inflater, ViewBindingLambda.VARIANT_13, R.layout.scroll_fab, "ScrollFabBinding", R.id.appbar);
        checkBinder(inflater, ViewBindingLambda.VARIANT_18, R.layout.large_fab, "LargeFabBinding", R.id.appbar);
    }

    @Test
    public void viewHolderItemInflatesDetached() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication(), null);
        // Although inflate is given the list as a parent, the test expects the root to stay
        // unattached, the list to stay empty, and both fields to be the views found by id.
        ViewHolderItemBinding binding = ViewHolderItemBinding.inflate(inflater, list);
        assertNull(binding.rootView.getParent());
        assertEquals(0, list.getChildCount());
        assertSame(binding.iconImageView, binding.rootView.findViewById(R.id.iconImageView));
        assertSame(binding.titleTextView, binding.rootView.findViewById(R.id.titleTextView));
    }
}
