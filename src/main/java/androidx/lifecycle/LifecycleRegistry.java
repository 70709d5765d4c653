package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle registry: its owner's current state, and the observers told of each event. */
public class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final LifecycleOwner owner;
    public final List<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Adds an observer and sends it the ups it missed; one added when destroyed gets no events. */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (LifecycleEvent event : new LifecycleEvent[] {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME}) {
            if (event.target.compareTo(state) <= 0) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.target;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
