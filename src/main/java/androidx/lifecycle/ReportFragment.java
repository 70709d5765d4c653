package androidx.lifecycle;

/**
 * The report-fragment injection; its work is hooks.ActivityHooks'. DispatcherActivityCallback reads
 * marker only to load this class before calling the hook, as R8 leaves it.
 */
public final class ReportFragment extends hooks.ActivityHooks {
    public static int marker;
}
