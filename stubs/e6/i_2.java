// Stand-in for the Kotlin runtime's Unit under its minified name.
package e6;

public final class i_2 extends core.NoValue {
    public static final i_2 a = new i_2();
}
