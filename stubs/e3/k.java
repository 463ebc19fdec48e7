/* Stand-in for navigation's NavBackStackEntry (renamed e3.k); navigation.BackStackEntry and
 * nav.RequestBundle extend it. */
package e3;

public class k extends androidx.navigation.NavBackStackEntry {
    public k(androidx.navigation.NavDestination destination, android.os.Bundle arguments, long id) {
        super(destination, arguments, id);
    }

    /** savedStateHandle */
    public androidx.lifecycle.S_2 savedState() {
        return getSavedStateHandle();
    }
}
