// Stand-in for the Kotlin runtime's lambda base class under its minified name.
package o6;

public abstract class i_2 extends lambdas.ArityLambda {
    public i_2(int arity) {
        super(arity);
    }
}
