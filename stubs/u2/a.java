// Stand-in for Material's SwipeDismissBehavior.OnDismissListener (minified name).
package u2;

import android.view.View;

public interface a {
    void onDismiss(View view);
}
