/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.consent;

public class ConsentComponent {
    public Object infoProvider;
    public Object formManagerProvider;
    public Object appRef;
    public Object requestProvider;
    public Object settings;
    public Object storeProvider;
    public Object handlerProvider;
    public static ConsentComponent get(android.content.Context context) { return null; }
}
