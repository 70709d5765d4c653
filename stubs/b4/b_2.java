// Stand-in for static helpers of AndroidX libraries under a minified name.
package b4;

import android.view.View;

public final class b_2 {
    /** View binding's child lookup: the same as views.ViewFinder.findChildViewById. */
    public static View l(View root, int id) {
        return views.ViewFinder.findChildViewById(root, id);
    }
}
