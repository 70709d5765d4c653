package androidx.lifecycle;

/** Lifecycle states in order; DESTROYED is below INITIALIZED. */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
