package androidx.lifecycle;

import java.util.Map;

/** A view-model store owner: its store keeps view models by key. */
public interface ViewModelStoreOwner {
    Map<String, Object> getViewModelStore();
}
