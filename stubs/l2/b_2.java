// Stand-in for Play services' task OnCompleteListener (minified name).
package l2;

public interface b_2 {
    void f(e_2 task);
}
