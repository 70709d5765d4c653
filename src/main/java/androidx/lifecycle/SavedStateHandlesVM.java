package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** The view model that keeps an owner's saved-state handles (SavedStateHandle) by key in d, raw as SavedStateHandlesProvider reads it. */
public final class SavedStateHandlesVM {
    public final Map d = new LinkedHashMap();
}
