package androidx.lifecycle;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import viewmodel.CreationArgs;

/**
 * v0_2's lazy initializer (kind 0, the only one): the owner's w0_2 from its store, made by t0's
 * kind-0 initializer and kept there when the store has none.
 */
public final class u0_2 extends Lambda implements Function0 {
    static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public final int e;
    public final e1_2 f;

    public u0_2(int kind, e1_2 owner) {
        super(0);
        this.e = kind;
        this.f = owner;
    }

    @Override
    public Object invoke() {
        Map<String, Object> store = f.getViewModelStore();
        Object model = store.get(KEY);
        if (!(model instanceof w0_2)) {
            model = t0.f.invoke(new CreationArgs());
            store.put(KEY, model);
        }
        return model;
    }
}
