// Stand-in for AppCompat's drawer arrow drawable (minified name): a plain framework drawable.
package f;

import android.graphics.drawable.ColorDrawable;

public class i_2 extends ColorDrawable {
}
