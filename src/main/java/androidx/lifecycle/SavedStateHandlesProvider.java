package androidx.lifecycle;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

/**
 * Collects the saved state of every handle held by the lazily created {@link SavedStateHandlesVM}.
 */
public final class SavedStateHandlesProvider implements SavedStateProvider {
    public boolean restored;
    public Bundle restoredState;
    public final SavedStateRegistry savedStateRegistry;
    public final Lazy viewModel;

    public SavedStateHandlesProvider(SavedStateRegistry stateRegistry, ViewModelStoreOwner owner) {
        Intrinsics.checkNotNullParameter(stateRegistry, "savedStateRegistry");
        Intrinsics.checkNotNullParameter(owner, "viewModelStoreOwner");
        this.savedStateRegistry = stateRegistry;
        SavedStateHandlesVMLoader factory = new SavedStateHandlesVMLoader(0, owner);
        // The SavedStateHandlesVM instance is built on the first call to getViewModel(), not here.
        this.viewModel = LazyKt.lazy(factory);
    }

    public final SavedStateHandlesVM getViewModel() {
        return (SavedStateHandlesVM) this.viewModel.getValue();
    }

    // Takes the state restored for this provider from its registry into restoredState, keeping
    // what that holds; restored marks it done until the next save.
    public final void performRestore() {
        if (!this.restored) {
            Bundle state = this.restoredState != null ? this.restoredState : new Bundle();
            Bundle restored = this.savedStateRegistry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            if (restored != null) {
                state.putAll(restored);
            }
            this.restoredState = state;
            this.restored = true;
        }
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        // Saving starts from the restored bundle, so keys no handle writes again are carried
        // forward. A handle's new state replaces the entry under the same key.
        Bundle restored = this.restoredState;
        if (restored != null) {
            bundle.putAll(restored);
        }
        for (Map.Entry entry : (Set<Map.Entry>) getViewModel().handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle state = ((SavedStateHandle) entry.getValue()).savedStateProvider.saveState();
            // Empty states are skipped, which leaves any restored value under that key in place.
            if (!Intrinsics.areEqual(state, Bundle.EMPTY)) {
                bundle.putBundle(key, state);
            }
        }
        // restored is cleared after every save.
        this.restored = false;
        return bundle;
    }
}
