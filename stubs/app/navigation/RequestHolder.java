/* Stand-in for navigation's NavHostController under the invented name app.navigation.RequestHolder
 * (one link of the chain of the controller's names; nav.RequestHolder is the last). */
package app.navigation;

public class RequestHolder extends navigation.NavHostController {
    public RequestHolder(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions) with the defaults of a mask (as e3.D_2.q) */
    public static void navigate$default(RequestHolder controller, String route, e3.w_2 options, int defaults) {
        e3.D_2.q(controller, route, options, defaults);
    }
}
