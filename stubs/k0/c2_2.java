// Stand-in for AndroidX core's window-insets builder for API 30 (minified name); it sets system
// window insets as the API 29 one does.
package k0;

public class c2_2 extends b2_2 {
    public c2_2(m2 insets) {
        super(insets);
    }
}
