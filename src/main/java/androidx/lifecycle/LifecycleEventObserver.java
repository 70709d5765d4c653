/*
 * Receives each event LifecycleRegistry dispatches, including missed ups that addObserver replays.
 */
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
