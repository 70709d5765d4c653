// Stand-in for the Navigation library's popUpTo builder.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
