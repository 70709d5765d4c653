// Stand-in for the Navigation library's navOptions builder.
package navigation;

public class NavOptionsDsl {
    public boolean launchSingleTop;
    public boolean restoreState;
}
