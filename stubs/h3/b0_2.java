// Stand-in for Material's scrim-insets frame layout (minified name): a plain framework view of the nearest kind.
package h3;

import android.content.Context;
import android.util.AttributeSet;

public class b0_2 extends android.widget.FrameLayout {
    public b0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
