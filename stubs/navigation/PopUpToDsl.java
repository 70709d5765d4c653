// Stand-in for the Navigation library's popUpTo builder.
package navigation;

public class PopUpToDsl {
    public boolean inclusive;
}
