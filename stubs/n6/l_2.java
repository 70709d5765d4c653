// Stand-in for the Kotlin runtime's one-argument function type under its minified name: g is invoke.
package n6;

public interface l_2 extends functions.UnaryFunction {
    Object g(Object argument);

    @Override
    default Object invoke(Object argument) {
        return g(argument);
    }
}
