/*
 * Fragment whose view is the nav_radio layout: onCreateView inflates it, binds it to a
 * NavRadioBinding, fills the bottom navigation from the bottom_navigation menu and attaches an
 * item-selection listener built with this fragment.
 */
package com.numero.material_gallery.components.navigationbar;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding2.NavRadioBinding;
import app.viewbinding.ViewBinderFactory;
import com.numero.material_gallery.R;

/**
 * The navigation-bar screen: a bottom navigation with its items and the controls beside it.
 */
public class NavigationBarFragment extends Fragment {
    /**
     * Null until onCreateView runs, and nothing here clears it afterwards.
     */
    private NavRadioBinding binding;

    public NavRadioBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.nav_radio, container, false);
        binding = (NavRadioBinding) ViewBinderFactory.addRemoveBinder.invoke(root);
        binding.bottomNavigation.inflateMenu(R.menu.bottom_navigation);
        binding.bottomNavigation.setOnItemSelectedListener(new n0.b_2(0, this));
        return root;
    }
}
