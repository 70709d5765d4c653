package androidx.lifecycle;

public interface w extends x_2 {
    /**
     * A single callback receives both the source and the event.
     */
    void a(y source, n_2 event);
}
