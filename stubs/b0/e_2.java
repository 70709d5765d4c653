// Stand-in for AndroidX core's font family entry of font files (minified name).
package b0;

public final class e_2 {
    public final f_2[] a;

    public e_2(f_2[] entries) {
        this.a = entries;
    }
}
