// Stand-in for the Kotlin runtime's two-argument function type.
package functions;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
