// Stand-in for the window-insets library's per-type DSL: records the sides that take the insets.
// The flags and the mask follow the rule in InsetterBuilder's top comment.
package common;

public class InsetTypeBuilder {
    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 4;
    public static final int BOTTOM = 8;

    public int sides;

    public static void applyTypes(InsetTypeBuilder builder, boolean left, boolean top, boolean right,
            boolean bottom, boolean horizontal, boolean vertical, int mask) {
        int flags = InsetterBuilder.flags(mask, left, top, right, bottom, horizontal, vertical);
        int sides = flags & (LEFT | TOP | RIGHT | BOTTOM);
        if ((flags & 16) != 0) {
            sides |= LEFT | RIGHT;
        }
        if ((flags & 32) != 0) {
            sides |= TOP | BOTTOM;
        }
        builder.sides |= sides;
    }

    public static void applyAll(InsetTypeBuilder builder) {
        builder.sides = LEFT | TOP | RIGHT | BOTTOM;
    }
}
