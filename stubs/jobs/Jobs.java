// Stand-in for kotlinx.coroutines' job helpers.
package jobs;

import java.util.concurrent.CancellationException;

public class Jobs {
    /** Cancels the job of the context, if it has one; the cause may be null. */
    public static void cancel(g6.g_2 context, CancellationException cause) {
        if (context instanceof Job) {
            ((Job) context).cancelled = true;
        }
    }
}
