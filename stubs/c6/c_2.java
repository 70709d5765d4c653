// Stand-in for the window-insets library's per-type DSL under its minified name.
package c6;

public class c_2 extends common.InsetTypeBuilder {
    public static void b(c_2 builder, boolean top, boolean right, boolean bottom, boolean horizontal,
            boolean vertical, boolean animated, int mask) {
        applyTypes(builder, top, right, bottom, horizontal, vertical, animated, mask);
    }

    public static void a(c_2 builder) {
        applyAll(builder);
    }
}
