/* Stand-in for navigation's NavHostController under the invented name routing.RequestHolder: one
 * link of the chain of its names (rememberNavController makes the last, nav.RequestHolder). */
package routing;

public class RequestHolder extends app.core3.NetworkMonitor {
    public RequestHolder(android.content.Context context) {
        super(context);
    }
}
