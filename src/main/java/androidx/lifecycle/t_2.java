package androidx.lifecycle;

import common.Outcomes;
import continuation.Resumable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jobs.Jobs;
import scope.TaskScope;
import suspending.SuspendLambdaBase;

/**
 * Adds the scope {@link #i} as an observer of its lifecycle, or cancels the coroutine scope
 * when the lifecycle state is below INITIALIZED.
 */
public final class t_2 extends SuspendLambdaBase implements Function2 {
    /**
     * Holds the scope handed to create. runSuspend reads it back, so it must be set before the
     * body runs.
     */
    public Object h;
    public final LifecycleCoroutineScopeImpl i;

    public t_2(LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl, Resumable continuation) {
        super(2, continuation);
        this.i = lifecycleCoroutineScopeImpl;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        t_2 block = new t_2(this.i, continuation);
        block.h = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body has no suspension point, so it finishes within this call.
        t_2 block = (t_2) create((TaskScope) scope, (Resumable) continuation);
        Unit none = Unit.INSTANCE;
        block.runSuspend(none);
        return none;
    }

    @Override
    public final Object runSuspend(Object result) {
        Outcomes.throwOnFailure(result);
        TaskScope scope = (TaskScope) this.h;
        LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl = this.i;
        // At or above INITIALIZED the scope registers itself as an observer. Below it, the job in
        // the scope's context is cancelled with a null cause.
        if (((a0_2) lifecycleCoroutineScopeImpl.d).d.compareTo(o_2.INITIALIZED) >= 0) {
            lifecycleCoroutineScopeImpl.d.a(lifecycleCoroutineScopeImpl);
        } else {
            Jobs.cancel(scope.getContext(), null);
        }
        return Unit.INSTANCE;
    }
}
