// Stand-in for the Kotlin runtime's lambda base class, which records how many parameters it takes.
package lambdas;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
