// Stand-in for the Navigation library's controller: a graph, and a back stack of the destinations
// navigated to, each with the options it was navigated with.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavigationController {
    /** One back-stack entry: a destination and how it was reached. */
    public static final class Entry {
        public final Destination destination;
        public final e1.j0_2 options;
        public final Bundle args;

        Entry(Destination destination, e1.j0_2 options, Bundle args) {
            this.destination = destination;
            this.options = options;
            this.args = args;
        }
    }

    public final Context context;
    public final ArrayDeque<Entry> backStack = new ArrayDeque<>();
    /** Back stacks popped with their state saved, by the id of their first destination. */
    private final Map<Integer, List<Entry>> savedStacks = new HashMap<>();
    private DestinationGraph graph;

    public NavigationController(Context context) {
        this.context = context;
    }

    /** Sets the graph and starts at its start destination. */
    public void setGraph(DestinationGraph graph) {
        this.graph = graph;
        backStack.clear();
        savedStacks.clear();
        backStack.addLast(new Entry(a4.b_2.m(graph), null, null));
    }

    public DestinationGraph getGraph() {
        return graph;
    }

    public Destination getCurrentDestination() {
        Entry top = backStack.peekLast();
        return top == null ? null : top.destination;
    }

    public void navigate(int id, e1.j0_2 options, Bundle args) {
        Destination current = backStack.isEmpty() ? graph : getCurrentDestination();
        DestinationGraph from = current instanceof DestinationGraph ? (DestinationGraph) current : current.parent;
        Destination node = from == null ? null : from.findNode(id, true);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination " + a4.b_2.n(context, id)
                    + " is unknown to this NavigationController");
        }
        if (node instanceof DestinationGraph) {
            node = a4.b_2.m((DestinationGraph) node);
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
