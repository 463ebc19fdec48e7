/* Stand-in for navigation's NavBackStackEntry under the invented name nav.RequestBundle: the kind
 * of entry that the stand-in controller makes, so it stands under every entry name. */
package nav;

public class RequestBundle extends navigation.BackStackEntry {
    public RequestBundle(androidx.navigation.NavDestination destination, android.os.Bundle arguments, long id) {
        super(destination, arguments, id);
    }
}
