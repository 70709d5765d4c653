// Stand-in for AndroidX core's font style accessor (minified name): h is a font's weight, i
// whether it is italic.
package c0;

public interface m {
    int h(Object font);

    boolean i(Object font);
}
