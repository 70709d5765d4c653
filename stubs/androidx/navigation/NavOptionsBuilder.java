// Stand-in for the Navigation library's navOptions builder.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
}
