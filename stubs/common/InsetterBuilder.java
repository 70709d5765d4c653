// Stand-in for the window-insets library's insetter DSL: it records, per set of inset types,
// the sides that take those insets.
//
// One meaning for every call site: applyType(builder, navigationBars, statusBars, ime,
// displayCutout, block, mask) and applyTypes(typeBuilder, left, top, right, bottom, horizontal,
// vertical, mask) take their flags in that order, and the trailing int is the default mask that
// the compiler passes: bit i + 1 set means flag i was left at its default (false), so the value
// passed in its place is ignored; bit i + 1 clear means the flag counts as passed. Bit 0 and the
// bits past the flags are ignored, and a non-null block always runs.
package common;

import functions.UnaryFunction;

import java.util.LinkedHashMap;
import java.util.Map;

public class InsetterBuilder {
    public static final int NAVIGATION_BARS = 1;
    public static final int STATUS_BARS = 2;
    public static final int IME = 4;
    public static final int DISPLAY_CUTOUT = 8;

    /** The type builder kept for each set of inset types, keyed by the types' bits. */
    public final Map<Integer, InsetTypeBuilder> types = new LinkedHashMap<>();

    /** Selects the types its flags name and runs block on the type builder kept for them. */
    public static void applyType(InsetterBuilder builder, boolean navigationBars, boolean statusBars,
            boolean ime, boolean displayCutout, UnaryFunction block, int mask) {
        int selected = flags(mask, navigationBars, statusBars, ime, displayCutout);
        InsetTypeBuilder typeBuilder = builder.types.get(selected);
        if (typeBuilder == null) {
            // Made under its minified name, so that blocks of either naming accept it.
            typeBuilder = new c6.c_2();
            builder.types.put(selected, typeBuilder);
        }
        if (block != null) {
            block.invoke(typeBuilder);
        }
    }

    /** Bit i is set when flag i is true and the mask's bit i + 1 does not mark it defaulted. */
    static int flags(int mask, boolean... values) {
        int bits = 0;
        for (int i = 0; i < values.length; i++) {
            if (values[i] && (mask & (1 << (i + 1))) == 0) {
                bits |= 1 << i;
            }
        }
        return bits;
    }
}
