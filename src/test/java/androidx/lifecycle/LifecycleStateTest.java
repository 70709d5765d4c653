package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;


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
import savedstate.StateRegistry;

@RunWith(RobolectricTestRunner.class)
public class LifecycleStateTest {
    public static class OwnerActivity extends Activity implements y {
        private final a0_2 lifecycle = new a0_2(this);

        @Override
        public a0_2 getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void scopeObservesItsLifecycleOrIsCancelledWhenDestroyed() {
        a0_2 lifecycle = new a0_2(null);
        CompletableJob job = JobKt.Job(null);
        LifecycleCoroutineScopeImpl scope = new LifecycleCoroutineScopeImpl(lifecycle, job);
        scope.register();
        assertEquals(Collections.singletonList(scope), lifecycle.observers);
        lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
        assertFalse(job.isCancelled());
        lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        assertTrue(job.isCancelled());

        CompletableJob late = JobKt.Job(null);
        new LifecycleCoroutineScopeImpl(lifecycle, late).register();
        assertTrue(late.isCancelled());
        assertEquals(1, lifecycle.observers.size());
    }

    @Test
    public void startUpReportsEachActivityLifecycleToItsRegistry() {
        ActivityController<OwnerActivity> controller = Robolectric.buildActivity(OwnerActivity.class).setup();
        a0_2 lifecycle = controller.get().getLifecycle();
        assertEquals(o_2.RESUMED, lifecycle.d);
        CompletableJob job = JobKt.Job(null);
        new LifecycleCoroutineScopeImpl(lifecycle, job).register();
        controller.pause().stop();
        assertEquals(o_2.CREATED, lifecycle.d);
        assertFalse(job.isCancelled());
        controller.destroy();
        assertEquals(o_2.DESTROYED, lifecycle.d);
        assertTrue(job.isCancelled());
    }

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
        StateRegistry registry = new StateRegistry();
        registry.performRestore(bundleOf(StateRegistry.COMPONENTS_KEY,
                bundleOf("androidx.lifecycle.internal.SavedStateHandlesProvider", restored)));
        Map<String, Object> store = new HashMap<>();
        v0_2 provider = new v0_2(registry, () -> store);
        assertTrue(store.isEmpty());
        provider.performRestore();

        w0_2 model = provider.b();
        assertSame(model, store.get(u0_2.KEY));
        assertSame(model, provider.b());
        s0_2 rewritten = new s0_2();
        rewritten.values.putInt("count", 4);
        model.d.put("rewritten", rewritten);
        model.d.put("emptied", new s0_2());
        Bundle saved = provider.saveState();
        assertEquals(Set.of("kept", "emptied", "rewritten"), saved.keySet());
        assertSame(kept, saved.getBundle("kept"));
        assertSame(emptied, saved.getBundle("emptied"));
        assertEquals(4, saved.getBundle("rewritten").getInt("count"));

        // A restore after a save finds nothing new in the registry and keeps what it carried.
        assertFalse(provider.b);
        provider.performRestore();
        assertSame(kept, provider.saveState().getBundle("kept"));
    }
}
