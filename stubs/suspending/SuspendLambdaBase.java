// Stand-in for the Kotlin runtime's suspend-lambda base: a continuation that knows its arity and
// the continuation it completes; create binds a new one to its argument, runSuspend runs the body.
package suspending;

import continuation.Resumable;

public abstract class SuspendLambdaBase implements Resumable {
    public final int arity;
    public final Resumable completion;

    public SuspendLambdaBase(int arity, Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object runSuspend(Object result);
}
