// Stand-in for Material's ViewUtils.RelativePadding (minified name): a view's padding at one moment.
package l1;

import android.view.View;

public final class m0_2 {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public m0_2(View view) {
        this.start = view.getPaddingStart();
        this.top = view.getPaddingTop();
        this.end = view.getPaddingEnd();
        this.bottom = view.getPaddingBottom();
    }
}
