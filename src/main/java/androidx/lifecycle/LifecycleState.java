package androidx.lifecycle;

/** Lifecycle states in order; DESTROYED is below INITIALIZED. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
