// Stand-in for a kind of coroutine context element (minified name).
package w6;

public interface q_2 extends kotlin.coroutines.CoroutineContext.Element {
}
