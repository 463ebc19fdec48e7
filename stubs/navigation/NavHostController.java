/* Stand-in for navigation's NavHostController under the invented name
 * navigation.NavHostController. */
package navigation;

public class NavHostController extends e3.D_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    public BackStackEntry currentEntry() {
        return (BackStackEntry) getCurrentBackStackEntry();
    }

    public BackStackEntry previousEntry() {
        return (BackStackEntry) getPreviousBackStackEntry();
    }
}
