// Stand-in for a kind of coroutine context element (minified name).
package w6;

public interface q_2 extends g6.g_2 {
}
