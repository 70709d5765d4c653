package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle registry: its owner's current state d, and the observers told of each event. */
public class LifecycleRegistry {
    public LifecycleState d = LifecycleState.INITIALIZED;
    public final LifecycleOwner owner;
    public final List<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Adds an observer and sends it the ups it missed; one added when destroyed gets no events. */
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        for (LifecycleEvent event : new LifecycleEvent[] {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME}) {
            if (event.target.compareTo(d) <= 0) {
                observer.a(owner, event);
            }
        }
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        d = event.target;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.a(owner, event);
        }
    }
}
