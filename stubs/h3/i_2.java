// Stand-in for a Material listener interface (minified name) that declares nothing the code calls.
package h3;

public interface i_2 {
}
