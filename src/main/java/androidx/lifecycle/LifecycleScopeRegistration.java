package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Adds the scope {@link #scopeImpl} as an observer of its lifecycle, or cancels the coroutine scope
 * when the lifecycle state is below INITIALIZED.
 */
public final class LifecycleScopeRegistration extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope handed to create. invokeSuspend reads it back, so it must be set before the
     * body runs.
     */
    public Object coroutineScope;
    public final LifecycleCoroutineScopeImpl scopeImpl;

    public LifecycleScopeRegistration(LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl, Continuation continuation) {
        super(2, continuation);
        this.scopeImpl = lifecycleCoroutineScopeImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LifecycleScopeRegistration block = new LifecycleScopeRegistration(this.scopeImpl, continuation);
        block.coroutineScope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body has no suspension point, so it finishes within this call.
        LifecycleScopeRegistration block = (LifecycleScopeRegistration) create((CoroutineScope) scope, (Continuation) continuation);
        Unit none = Unit.INSTANCE;
        block.invokeSuspend(none);
        return none;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl = this.scopeImpl;
        // At or above INITIALIZED the scope registers itself as an observer. Below it, the job in
        // the scope's context is cancelled with a null cause.
        if (lifecycleCoroutineScopeImpl.lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
            lifecycleCoroutineScopeImpl.lifecycle.addObserver(lifecycleCoroutineScopeImpl);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
