// Stand-in for the Kotlin runtime's synchronized lazy value: the initializer runs on first read only.
package core;

import functions.NullaryFunction;

public class LazyValue {
    private NullaryFunction initializer;
    private Object value;

    public LazyValue(NullaryFunction initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
