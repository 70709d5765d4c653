// Stand-in for the Navigation library's graph: a destination that holds destinations.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class DestinationGraph extends Destination {
    public int startDestinationId;
    public final Map<Integer, Destination> nodes = new LinkedHashMap<>();

    public DestinationGraph(int id) {
        super(id);
    }

    public void addDestination(Destination destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    /** The node with this id among the children; with searchParents, among the parents' too. */
    public Destination findNode(int id, boolean searchParents) {
        Destination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}
