// Stand-in for the Navigation library's graph: a destination that holds destinations.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public int startDestinationId;
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();

    public NavGraph(int id) {
        super(id);
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    /** The node with this id among the children; with searchParents, among the parents' too. */
    public NavDestination findNode(int id, boolean searchParents) {
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}
