// Stand-in for Navigation's activity destination (minified name): its transitions use view anims.
package e1;

public class a extends androidx.navigation.NavDestination {
    public a(int id) {
        super(id);
    }
}
