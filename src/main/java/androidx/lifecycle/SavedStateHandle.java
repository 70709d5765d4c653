package androidx.lifecycle;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

/**
 * A saved-state handle: its values, saved by savedStateProvider as a copy, or as Bundle.EMPTY while
 * it holds none.
 */
public final class SavedStateHandle {
    public final Bundle values = new Bundle();
    public final SavedStateProvider savedStateProvider = () -> values.isEmpty() ? Bundle.EMPTY : new Bundle(values);
}
