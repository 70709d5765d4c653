// Stand-in for Play services' Task (minified name): the outcome of a call; c is whether it
// succeeded, b its result. Listeners run on the main thread once it is complete.
package l2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class e_2 {
    private Object result;
    private Exception exception;

    public static e_2 call(Callable<?> callable) {
        e_2 task = new e_2();
        try {
            task.result = callable.call();
        } catch (Exception e) {
            task.exception = e;
        }
        return task;
    }

    public boolean c() {
        return exception == null;
    }

    public Object b() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public e_2 addOnCompleteListener(b_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.f(this));
        return this;
    }
}
