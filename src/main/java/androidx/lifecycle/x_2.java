package androidx.lifecycle;

/** A lifecycle observer. */
public interface x_2 {
}
