// Stand-in for Material's navigation bar view base (minified name): a plain framework view of the nearest kind.
package i3;

import android.content.Context;
import android.util.AttributeSet;

public class k_2 extends android.widget.FrameLayout {
    public k_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
