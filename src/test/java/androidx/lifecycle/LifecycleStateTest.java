/*
 * Robolectric tests of the lifecycle plumbing. They check that LifecycleCoroutineScopeImpl cancels
 * its job when its LifecycleRegistry reaches DESTROYED, and that an activity's lifecycle reaches
 * its own registry. They also check that SavedStateHandlesProvider restores handle state from a
 * SavedStateRegistry and writes it back on save. The last test builds the restored bundle by hand,
 * under COMPONENTS_KEY and then the provider's own key, and checks which entries each save
 * carries.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleStateTest {
    /**
     * A minimal LifecycleOwner that only creates and returns its registry, so any state change the
     * second test sees comes from outside this class.
     */
    public static class OwnerActivity extends Activity implements LifecycleOwner {
        private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public LifecycleRegistry getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void scopeObservesItsLifecycleOrIsCancelledWhenDestroyed() {
        LifecycleRegistry lifecycle = new LifecycleRegistry(null);
        CompletableJob job = JobKt.Job(null);
        LifecycleCoroutineScopeImpl scope = new LifecycleCoroutineScopeImpl(lifecycle, job);
        scope.register();
        assertEquals(Collections.singletonList(scope), lifecycle.observers);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        // ON_CREATE leaves the job active; the ON_DESTROY that follows cancels it.
        assertFalse(job.isCancelled());
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        assertTrue(job.isCancelled());

        CompletableJob late = JobKt.Job(null);
        // A scope registered on a lifecycle that is already destroyed cancels its job at once and
        // is not added, so the observer count stays at 1 from the first scope.
        new LifecycleCoroutineScopeImpl(lifecycle, late).register();
        assertTrue(late.isCancelled());
        assertEquals(1, lifecycle.observers.size());
    }

    @Test
    public void startUpReportsEachActivityLifecycleToItsRegistry() {
        ActivityController<OwnerActivity> controller = Robolectric.buildActivity(OwnerActivity.class).setup();
        LifecycleRegistry lifecycle = controller.get().getLifecycle();
        // setup drives create, start and resume, so the registry reaches RESUMED with no
        // forwarding code in OwnerActivity.
        assertEquals(LifecycleState.RESUMED, lifecycle.state);
        CompletableJob job = JobKt.Job(null);
        new LifecycleCoroutineScopeImpl(lifecycle, job).register();
        // Stopping drops the state to CREATED but leaves the job running; the destroy below is
        // what cancels it.
        controller.pause().stop();
        assertEquals(LifecycleState.CREATED, lifecycle.state);
        assertFalse(job.isCancelled());
        controller.destroy();
        assertEquals(LifecycleState.DESTROYED, lifecycle.state);
        assertTrue(job.isCancelled());
    }

    /**
     * Builds a one-entry Bundle holding value under key; it is used to nest the restored state in
     * the shape the registry reads.
     */
    private static Bundle bundleOf(String key, Bundle value) {
        Bundle bundle = new Bundle();
        bundle.putBundle(key, value);
        return bundle;
    }

    @Test
    public void savingCarriesRestoredKeysForwardAndSkipsEmptyStates() {
        Bundle kept = new Bundle();
        Bundle emptied = new Bundle();
        Bundle restored = bundleOf("kept", kept);
        restored.putBundle("emptied", emptied);
        restored.putBundle("rewritten", new Bundle());
        SavedStateRegistry registry = new SavedStateRegistry();
        // The outer key is COMPONENTS_KEY and the inner key is the provider's name, followed by
        // one bundle per handle key: kept, emptied and rewritten.
        registry.performRestore(bundleOf(SavedStateRegistry.COMPONENTS_KEY,
                bundleOf("androidx.lifecycle.internal.SavedStateHandlesProvider", restored)));
        Map<String, Object> store = new HashMap<>();
        SavedStateHandlesProvider provider = new SavedStateHandlesProvider(registry, () -> store);
        // The store starts empty; the getViewModel call below is what puts the model into it.
        assertTrue(store.isEmpty());
        provider.performRestore();

        SavedStateHandlesVM model = provider.getViewModel();
        assertSame(model, store.get(SavedStateHandlesVMLoader.KEY));
        // A second call reuses the stored model instead of building another one.
        assertSame(model, provider.getViewModel());
        SavedStateHandle rewritten = new SavedStateHandle();
        rewritten.values.putInt("count", 4);
        model.handles.put("rewritten", rewritten);
        // emptied gets an empty handle and rewritten gets a handle with count 4, so the save keeps
        // the restored emptied bundle but replaces rewritten with the handle's values.
        model.handles.put("emptied", new SavedStateHandle());
        Bundle saved = provider.saveState();
        assertEquals(Set.of("kept", "emptied", "rewritten"), saved.keySet());
        assertSame(kept, saved.getBundle("kept"));
        assertSame(emptied, saved.getBundle("emptied"));
        assertEquals(4, saved.getBundle("rewritten").getInt("count"));

        // A restore after a save finds nothing new in the registry and keeps what it carried.
        assertFalse(provider.restored);
        provider.performRestore();
        assertSame(kept, provider.saveState().getBundle("kept"));
    }
}
