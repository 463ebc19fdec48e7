/* Stand-in for navigation's NavHostController under the invented name requests.RequestHolder
 * (one link of the chain of the controller's names; nav.RequestHolder is the last). */
package requests;

public class RequestHolder extends app.navigation.RequestHolder {
    public RequestHolder(android.content.Context context) {
        super(context);
    }

    /** reset: leaves the screen on top, back to the one below it. */
    public boolean reset() {
        return popBackStack();
    }
}
