/* Stand-in for navigation's NavHostController under the invented name app.navigation.RequestHolder
 * (one link of the chain of the controller's names; nav.RequestHolder is the last). */
package app.navigation;

public class RequestHolder extends navigation.NavHostController {
    public RequestHolder(android.content.Context context) {
        super(context);
    }
}
