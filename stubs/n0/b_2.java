// Stand-in for the Navigation UI library's item-selected listener (minified name): d picks the
// kind of owner, e holds it (a navigation controller, or the navigation-bar fragment).
package n0;

public final class b_2 implements i3.i_2 {
    public final int d;
    public final Object e;

    public b_2(int kind, Object owner) {
        this.d = kind;
        this.e = owner;
    }
}
