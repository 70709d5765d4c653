// Stand-in for the window-insets library's insetter DSL: it records, per set of inset types,
// the sides that take those insets.
//
// The trailing int is the default-argument mask over the library's whole parameter list: a clear
// bit means its argument was passed, a set bit that it was left at its default (false), so the
// value in its place is ignored. The minified calls keep only some parameters:
// - applyType(builder, navigationBars, statusBars, displayCutout, captionBar, block, mask) reads
//   its flags from bits 1, 2, 5 and 6 of type(ime, navigationBars, statusBars, systemGestures,
//   mandatorySystemGestures, displayCutout, captionBar, tappableElement, block).
// - applyTypes(typeBuilder, top, right, bottom, horizontal, vertical, animated, mask) reads its
//   flags from bits 1 to 6 of padding(left, top, right, bottom, horizontal, vertical, animated);
//   left (bit 0) is never passed, and animated changes no side.
// A non-null block always runs.
package dev.chrisbanes.insetter;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public class InsetterDsl {
    public static final int NAVIGATION_BARS = 1;
    public static final int STATUS_BARS = 2;
    public static final int DISPLAY_CUTOUT = 4;
    public static final int CAPTION_BAR = 8;

    /** The type builder kept for each set of inset types, keyed by the types' bits. */
    public final Map<Integer, InsetterApplyTypeDsl> types = new LinkedHashMap<>();

    /** Selects the types its flags name and runs block on the type builder kept for them. */
    public static void applyType(InsetterDsl builder, boolean navigationBars, boolean statusBars,
            boolean displayCutout, boolean captionBar, Function1 block, int mask) {
        int selected = (passed(mask, 1, navigationBars) ? NAVIGATION_BARS : 0)
                | (passed(mask, 2, statusBars) ? STATUS_BARS : 0)
                | (passed(mask, 5, displayCutout) ? DISPLAY_CUTOUT : 0)
                | (passed(mask, 6, captionBar) ? CAPTION_BAR : 0);
        InsetterApplyTypeDsl typeBuilder = builder.types.get(selected);
        if (typeBuilder == null) {
            typeBuilder = new InsetterApplyTypeDsl();
            builder.types.put(selected, typeBuilder);
        }
        if (block != null) {
            block.invoke(typeBuilder);
        }
    }

    /** True when the flag is true and the mask's bit does not mark it defaulted. */
    static boolean passed(int mask, int bit, boolean value) {
        return value && (mask & (1 << bit)) == 0;
    }
}
