package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** A coroutine scope bound to a lifecycle: its job is cancelled once the lifecycle is destroyed. */
public final class LifecycleCoroutineScopeImpl implements LifecycleEventObserver, CoroutineScope {
    public final LifecycleRegistry lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Runs LifecycleScopeRegistration in this scope: it observes the lifecycle from now on, or
     * cancels the job if destroyed.
     */
    public void register() {
        new LifecycleScopeRegistration(this, null).invoke(this, null);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            JobKt.cancel(context, null);
        }
    }
}
