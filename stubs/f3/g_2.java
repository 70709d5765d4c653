// Stand-in for Material's ExtendedFloatingActionButton.Size (minified name): c is the width, a the
// height.
package f3;

import android.view.ViewGroup;

public interface g_2 {
    ViewGroup.LayoutParams o();

    int c();

    int a();

    int getPaddingEnd();

    int getPaddingStart();
}
