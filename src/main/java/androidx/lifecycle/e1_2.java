package androidx.lifecycle;

import java.util.Map;

/** A view-model store owner: its store keeps view models by key. */
public interface e1_2 {
    Map<String, Object> getViewModelStore();
}
