/* Stand-in (plain): Firebase measurement's service interface under an invented name; the members that app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class GoogleRE2 {
    public void setCurrentScreen(long id, String screenName, String screenClass, String packageName) throws android.os.RemoteException {}
}
