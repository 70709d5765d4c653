// Stand-in for AndroidX core's window-insets builder (minified name); a2_2, b2_2 and c2_2 are its
// kinds for API levels 20, 29 and 30.
package k0;

public abstract class d2_2 {
    /** Sets the system window insets. */
    public abstract void g(c0.c_2 insets);

    public abstract m2 b();
}
