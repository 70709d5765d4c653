// Stand-in for a view model that a lifecycle-library initializer creates from its creation extras.
package state;

public class StateViewModel {
}
