// Stand-in for the window-insets library's per-type DSL: records the sides that take the insets.
// The flags and the mask follow the rule in InsetterDsl's top comment.
package dev.chrisbanes.insetter;

public class InsetterApplyTypeDsl {
    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 4;
    public static final int BOTTOM = 8;

    public int sides;

    public static void applyTypes(InsetterApplyTypeDsl builder, boolean top, boolean right, boolean bottom,
            boolean horizontal, boolean vertical, boolean animated, int mask) {
        int sides = (InsetterDsl.passed(mask, 1, top) ? TOP : 0)
                | (InsetterDsl.passed(mask, 2, right) ? RIGHT : 0)
                | (InsetterDsl.passed(mask, 3, bottom) ? BOTTOM : 0);
        if (InsetterDsl.passed(mask, 4, horizontal)) {
            sides |= LEFT | RIGHT;
        }
        if (InsetterDsl.passed(mask, 5, vertical)) {
            sides |= TOP | BOTTOM;
        }
        builder.sides |= sides;
    }

    public static void applyAll(InsetterApplyTypeDsl builder) {
        builder.sides = LEFT | TOP | RIGHT | BOTTOM;
    }
}
