// Stand-in for the Navigation library's controller.
package navigation;

public class NavigationController {
}
