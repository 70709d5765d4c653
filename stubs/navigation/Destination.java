// Stand-in for the Navigation library's destination: a node of the navigation graph.
package navigation;

public class Destination {
    public final int id;
    public DestinationGraph parent;

    public Destination(int id) {
        this.id = id;
    }
}
