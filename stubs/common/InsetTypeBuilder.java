// Stand-in for the window-insets library's per-type DSL: records the sides that take the insets.
// The flags and the mask follow the rule in InsetterBuilder's top comment.
package common;

public class InsetTypeBuilder {
    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 4;
    public static final int BOTTOM = 8;

    public int sides;

    public static void applyTypes(InsetTypeBuilder builder, boolean top, boolean right, boolean bottom,
            boolean horizontal, boolean vertical, boolean animated, int mask) {
        int sides = (InsetterBuilder.passed(mask, 1, top) ? TOP : 0)
                | (InsetterBuilder.passed(mask, 2, right) ? RIGHT : 0)
                | (InsetterBuilder.passed(mask, 3, bottom) ? BOTTOM : 0);
        if (InsetterBuilder.passed(mask, 4, horizontal)) {
            sides |= LEFT | RIGHT;
        }
        if (InsetterBuilder.passed(mask, 5, vertical)) {
            sides |= TOP | BOTTOM;
        }
        builder.sides |= sides;
    }

    public static void applyAll(InsetTypeBuilder builder) {
        builder.sides = LEFT | TOP | RIGHT | BOTTOM;
    }
}
