/* Stand-in for navigation's NavHostController under the invented name app.core3.NetworkMonitor
 * (one link of the chain of the controller's names; nav.RequestHolder is the last). */
package app.core3;

public class NetworkMonitor extends navigation.RequestHolder {
    public NetworkMonitor(android.content.Context context) {
        super(context);
    }
}
