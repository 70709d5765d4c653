// Stand-in for AndroidX core's framework node provider over a compat provider, API 26 (minified name).
package l0;

public class l_2 extends k_2 {
    public l_2(Object compatProvider) {
        super(compatProvider);
    }
}
