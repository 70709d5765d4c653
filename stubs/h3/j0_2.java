// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (minified name): gets the view's
// padding from before any insets.
package h3;

import android.view.View;

public interface j0_2 {
    k0.m2 d(View view, k0.m2 insets, l1.m0_2 initialPadding);
}
