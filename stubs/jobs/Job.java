// Stand-in for kotlinx.coroutines' Job: a coroutine context element that can be cancelled.
package jobs;

public class Job implements g6.g_2 {
    public boolean cancelled;
}
