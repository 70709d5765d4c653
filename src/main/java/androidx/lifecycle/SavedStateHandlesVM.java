package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view model that keeps an owner's saved-state handles (SavedStateHandle) by key, raw as
 * SavedStateHandlesProvider reads them.
 */
public final class SavedStateHandlesVM {
    public final Map handles = new LinkedHashMap();
}
