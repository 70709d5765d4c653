/*
 * Starts the app by putting a NavigationBarFragment into the window's content container when the
 * activity is first created.
 */
package com.numero.material_gallery;

import android.app.Activity;
import android.os.Bundle;

import com.numero.material_gallery.components.navigationbar.NavigationBarFragment;

/**
 * The launcher: shows the navigation-bar screen below the action bar.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When there is saved state, the fragment manager restores the earlier fragment, and
        // replacing it here would throw away that restored instance.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new NavigationBarFragment())
                    .commitNow();
        }
    }
}
