// Stand-in for Navigation's built NavOptions (minified name).
package e1;

/**
 * Unlike Navigation's NavOptions, which compares its fields, this stub keeps Object's identity
 * equality and hash.
 */
public final class j0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enter;
    public final int exit;
    public final int popEnter;
    public final int popExit;

    public j0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enter, int exit, int popEnter, int popExit) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }
}
