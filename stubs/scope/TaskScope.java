// Stand-in for kotlinx.coroutines' CoroutineScope: the context its coroutines run in.
package scope;

public interface TaskScope {
    g6.g_2 getContext();
}
