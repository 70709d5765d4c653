package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle registry: its owner's current state d, and the observers told of each event. */
public class a0_2 {
    public o_2 d = o_2.INITIALIZED;
    public final y owner;
    public final List<w> observers = new ArrayList<>();

    public a0_2(y owner) {
        this.owner = owner;
    }

    /** Adds an observer and sends it the ups it missed; one added when destroyed gets no events. */
    public void a(w observer) {
        observers.add(observer);
        for (n_2 event : new n_2[] {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME}) {
            if (event.target.compareTo(d) <= 0) {
                observer.a(owner, event);
            }
        }
    }

    public void handleLifecycleEvent(n_2 event) {
        d = event.target;
        for (w observer : new ArrayList<>(observers)) {
            observer.a(owner, event);
        }
    }
}
