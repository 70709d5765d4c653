// Stand-in for the Kotlin runtime's intrinsics under their minified name; delegates to checks.Guards.
package k5;

public final class e_2 {
    public static void k(String name, Object value) {
        checks.Guards.checkNotNull(name, value);
    }
}
