// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (minified name).
package l0;

public class i_2 {
}
