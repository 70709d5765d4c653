// Stand-in for the Navigation library's destination: a node of the navigation graph.
package androidx.navigation;

public class NavDestination {
    public final int id;
    public NavGraph parent;

    public NavDestination(int id) {
        this.id = id;
    }
}
