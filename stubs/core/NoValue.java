// Stand-in for the Kotlin runtime's Unit: the value that configure-only lambdas return.
package core;

public class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    protected NoValue() {
    }
}
