/* Stand-in for navigation's NavBackStackEntry under the invented name navigation.BackStackEntry. */
package navigation;

public class BackStackEntry extends e3.k {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, long id) {
        super(destination, arguments, id);
    }
}
