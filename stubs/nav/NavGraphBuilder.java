/* Stand-in for navigation's NavGraphBuilder under the invented name nav.NavGraphBuilder. */
package nav;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(String startDestination) {
        super(startDestination);
    }
}
