package androidx.lifecycle;

/** A lifecycle owner. */
public interface y {
    a0_2 getLifecycle();
}
