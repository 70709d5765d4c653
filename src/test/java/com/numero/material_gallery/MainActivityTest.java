/*
 * Starts MainActivity under Robolectric and checks that its content fragment is the navigation bar
 * screen, bound to the views that are actually in the window. It then prints the content view
 * tree. print walks the tree depth first, writing one line per view: its class, its resource name
 * when it has an id, and its quoted text for text views, indented two spaces per level.
 */
package com.numero.material_gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.numero.material_gallery.components.navigationbar.NavigationBarFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app; run alone (see README) it prints the screen's view tree. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheNavigationBarScreen() {
        // setupActivity takes the activity through create, start and resume, so the fragment and
        // its views exist before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.getActionBar());
        NavigationBarFragment fragment =
                (NavigationBarFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        View bottomNavigation = activity.findViewById(R.id.bottomNavigation);
        // Being the same instance shows that the fragment's binding holds the view in the
        // activity's window; its menu is then expected to have three items.
        assertSame(fragment.getBinding().bottomNavigation, bottomNavigation);
        assertEquals(3, fragment.getBinding().bottomNavigation.getMenu().size());
        assertEquals("Search", ((TextView) activity.findViewById(R.id.search)).getText().toString());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // The resource name is looked up only for views with an id, because getResourceName throws
        // Resources.NotFoundException for NO_ID.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
