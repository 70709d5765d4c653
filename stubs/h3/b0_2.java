// Stand-in for Material's scrim-insets frame layout (minified name): a plain framework view of the
// nearest kind with its inset rect e and inset foreground d.
package h3;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class b0_2 extends android.widget.FrameLayout {
    public Rect e;
    public Drawable d;

    public b0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
