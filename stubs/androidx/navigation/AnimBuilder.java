// Stand-in for the Navigation library's anim builder; -1 means no animation resource was set.
package androidx.navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
