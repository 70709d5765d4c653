// Stand-in for the Kotlin runtime's function type without arguments.
package functions;

public interface NullaryFunction {
    Object invoke();
}
