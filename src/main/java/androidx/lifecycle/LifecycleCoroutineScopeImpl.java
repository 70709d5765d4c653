package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** A coroutine scope bound to a lifecycle: its job is cancelled once the lifecycle is destroyed. */
public final class LifecycleCoroutineScopeImpl implements w, CoroutineScope {
    public final a0_2 d;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(a0_2 lifecycle, CoroutineContext context) {
        this.d = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Runs t_2 in this scope: it observes the lifecycle from now on, or cancels the job if destroyed. */
    public void register() {
        new t_2(this, null).invoke(this, null);
    }

    @Override
    public void a(y source, n_2 event) {
        if (d.d.compareTo(o_2.DESTROYED) <= 0) {
            JobKt.cancel(context, null);
        }
    }
}
