package androidx.lifecycle;

/**
 * The report-fragment injection under its minified name; its work is hooks.ActivityHooks'. u_2
 * reads e only to load this class before calling the hook, as R8 leaves it.
 */
public final class q0_2 extends hooks.ActivityHooks {
    public static int e;
}
