// Stand-in for the SavedState library's registry: hands each component the state restored for its key, once.
package androidx.savedstate;

import android.os.Bundle;

public class SavedStateRegistry {
    public static final String COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** One component's state at save time. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private Bundle restored;

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(COMPONENTS_KEY);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }
}
