package androidx.lifecycle;

/** A lifecycle owner. */
public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
