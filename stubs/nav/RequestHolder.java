/* Stand-in for navigation's NavHostController under the invented name nav.RequestHolder: the
 * controller that rememberNavController makes, so it stands under every controller name. */
package nav;

public class RequestHolder extends routing.RequestHolder {
    public RequestHolder(android.content.Context context) {
        super(context);
    }

    @Override
    public RequestBundle currentEntry() {
        return (RequestBundle) getCurrentBackStackEntry();
    }

    @Override
    public RequestBundle previousEntry() {
        return (RequestBundle) getPreviousBackStackEntry();
    }

    /** navigate(route, builder) with the builder under the invented type functions.Lambda1 */
    public void navigate(String route, functions.Lambda1 builder) {
        p(route, builder);
    }

    public boolean popBack() {
        return popBackStack();
    }

    public static void navigateDefault(RequestHolder controller, String route, e3.w_2 options, int defaults) {
        q(controller, route, options, defaults);
    }
}
