package androidx.lifecycle;

/** A lifecycle observer. */
public interface LifecycleObserver {
}
