/* Stand-in for navigation's NavHostController under the invented name navigation.RequestHolder
 * (one link of the chain of the controller's names; nav.RequestHolder is the last). */
package navigation;

public class RequestHolder extends requests.RequestHolder {
    public RequestHolder(android.content.Context context) {
        super(context);
    }
}
