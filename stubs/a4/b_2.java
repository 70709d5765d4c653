// Stand-in for Navigation helpers (minified name): a graph's start destination and an id's
// display name.
package a4;

import android.content.Context;
import android.content.res.Resources;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class b_2 {
    /** The graph's start destination, descending into nested graphs. */
    public static NavDestination m(NavGraph graph) {
        NavDestination node = graph;
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            node = nested.findNode(nested.startDestinationId, false);
        }
        return node;
    }

    /** The id's resource name, or the number when it names no resource. */
    public static String n(Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return Integer.toString(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }
}
