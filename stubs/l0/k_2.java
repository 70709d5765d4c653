// Stand-in for AndroidX core's framework node provider over a compat provider (minified name).
package l0;

import android.view.accessibility.AccessibilityNodeProvider;

public class k_2 extends AccessibilityNodeProvider {
    public final Object a;

    public k_2(Object compatProvider) {
        this.a = compatProvider;
    }
}
