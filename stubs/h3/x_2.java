// Stand-in for Material's navigation menu presenter (minified name): the menu view d holds the
// header layout e; B is the top inset, z whether the menu sits behind the status bar.
package h3;

import android.content.Context;
import android.widget.LinearLayout;

public final class x_2 {
    public int B;
    public boolean z = true;
    public final LinearLayout d;
    public final LinearLayout e;

    public x_2(Context context) {
        d = new LinearLayout(context);
        d.setOrientation(LinearLayout.VERTICAL);
        e = new LinearLayout(context);
        e.setOrientation(LinearLayout.VERTICAL);
        d.addView(e);
    }
}
