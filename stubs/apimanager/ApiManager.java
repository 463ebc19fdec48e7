/* Stand-in (plain): Play services' GoogleApiManager, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package apimanager;

public class ApiManager {
    public final java.util.Map clients = new java.util.HashMap();
}
