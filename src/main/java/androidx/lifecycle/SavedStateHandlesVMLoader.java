package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * SavedStateHandlesProvider's lazy initializer (kind 0, the only one): the owner's
 * SavedStateHandlesVM from its store, made by MergedLambda's kind-0 initializer and kept there
 * when the store has none.
 */
public final class SavedStateHandlesVMLoader extends Lambda implements Function0 {
    static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public final int kind;
    public final ViewModelStoreOwner owner;

    public SavedStateHandlesVMLoader(int kind, ViewModelStoreOwner owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(KEY);
        if (!(model instanceof SavedStateHandlesVM)) {
            model = MergedLambda.KIND_0.invoke(new CreationExtras());
            store.put(KEY, model);
        }
        return model;
    }
}
