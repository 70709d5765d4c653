// Stand-in for the window-insets library's insetter DSL under its minified name.
package c6;

public class d extends common.InsetterBuilder {
    public static void a(d builder, boolean navigationBars, boolean statusBars, boolean displayCutout,
            boolean captionBar, kotlin.jvm.functions.Function1 block, int mask) {
        applyType(builder, navigationBars, statusBars, displayCutout, captionBar, block, mask);
    }
}
