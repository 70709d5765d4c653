// Stand-in for a coroutine context element (minified name).
package g6;

public interface g_2 {
}
