package androidx.lifecycle;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import savedstate.StateProvider;
import savedstate.StateRegistry;

import java.util.Map;
import java.util.Set;

/**
 * Collects the saved state of every handle held by the lazily created {@link SavedStateHandlesVM}.
 */
public final class SavedStateHandlesProvider implements StateProvider {
    public boolean b;
    public Bundle c;
    public final StateRegistry a;
    public final Lazy d;

    public SavedStateHandlesProvider(StateRegistry stateRegistry, ViewModelStoreOwner owner) {
        Intrinsics.checkNotNullParameter(stateRegistry, "savedStateRegistry");
        Intrinsics.checkNotNullParameter(owner, "viewModelStoreOwner");
        this.a = stateRegistry;
        SavedStateHandlesVMLoader factory = new SavedStateHandlesVMLoader(0, owner);
        // The SavedStateHandlesVM instance is built on the first call to b(), not here.
        this.d = LazyKt.lazy(factory);
    }

    public final SavedStateHandlesVM b() {
        return (SavedStateHandlesVM) this.d.getValue();
    }

    // Takes the state restored for this provider from its registry into c, keeping what c holds;
    // b marks it done until the next save.
    public final void performRestore() {
        if (!this.b) {
            Bundle state = this.c != null ? this.c : new Bundle();
            Bundle restored = this.a.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            if (restored != null) {
                state.putAll(restored);
            }
            this.c = state;
            this.b = true;
        }
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        // Saving starts from the restored bundle, so keys no handle writes again are carried
        // forward. A handle's new state replaces the entry under the same key.
        Bundle restored = this.c;
        if (restored != null) {
            bundle.putAll(restored);
        }
        for (Map.Entry entry : (Set<Map.Entry>) b().d.entrySet()) {
            String key = (String) entry.getKey();
            Bundle state = ((SavedStateHandle) entry.getValue()).e.saveState();
            // Empty states are skipped, which leaves any restored value under that key in place.
            if (!Intrinsics.areEqual(state, Bundle.EMPTY)) {
                bundle.putBundle(key, state);
            }
        }
        // b is cleared after every save.
        this.b = false;
        return bundle;
    }
}
