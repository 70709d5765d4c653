// Stand-in for the Navigation library's controller: a graph, and a back stack of the destinations
// navigated to, each with the options it was navigated with.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    /** One back-stack entry: a destination and how it was reached. */
    public static final class Entry {
        public final NavDestination destination;
        public final e1.j0_2 options;
        public final Bundle args;

        Entry(NavDestination destination, e1.j0_2 options, Bundle args) {
            this.destination = destination;
            this.options = options;
            this.args = args;
        }
    }

    public final Context context;
    public final ArrayDeque<Entry> backStack = new ArrayDeque<>();
    /** Back stacks popped with their state saved, by the id of their first destination. */
    private final Map<Integer, List<Entry>> savedStacks = new HashMap<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    /** Sets the graph and starts at its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        savedStacks.clear();
        backStack.addLast(new Entry(a4.b_2.m(graph), null, null));
    }

    public NavGraph getGraph() {
        return graph;
    }

    public NavDestination getCurrentDestination() {
        Entry top = backStack.peekLast();
        return top == null ? null : top.destination;
    }

    public void navigate(int id, e1.j0_2 options, Bundle args) {
        NavDestination current = backStack.isEmpty() ? graph : getCurrentDestination();
        NavGraph from = current instanceof NavGraph ? (NavGraph) current : current.parent;
        NavDestination node = from == null ? null : from.findNode(id, true);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination " + a4.b_2.n(context, id)
                    + " is unknown to this NavController");
        }
        if (node instanceof NavGraph) {
            node = a4.b_2.m((NavGraph) node);
        }
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState) {
            List<Entry> saved = savedStacks.remove(node.id);
            if (saved != null) {
                backStack.addAll(saved);
                return;
            }
        }
        if (options != null && options.singleTop && getCurrentDestination() != null
                && getCurrentDestination().id == node.id) {
            backStack.removeLast();
        }
        backStack.addLast(new Entry(node, options, args));
    }

    /** Pops the entries above the last entry with the id (and that one too when inclusive). */
    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        List<Entry> popped = new ArrayList<>();
        while (!backStack.isEmpty() && backStack.peekLast().destination.id != id) {
            popped.add(0, backStack.removeLast());
        }
        if (backStack.isEmpty()) {
            backStack.addAll(popped);
            return;
        }
        if (inclusive) {
            popped.add(0, backStack.removeLast());
        }
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).destination.id, popped);
        }
    }
}
