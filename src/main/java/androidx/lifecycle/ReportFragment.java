package androidx.lifecycle;

/**
 * The report-fragment injection under its minified name; its work is hooks.ActivityHooks'. DispatcherActivityCallback
 * reads e only to load this class before calling the hook, as R8 leaves it.
 */
public final class ReportFragment extends hooks.ActivityHooks {
    public static int e;
}
