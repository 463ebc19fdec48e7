/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.config;

public class ConsentCallback {
    public ConsentCallback(app.ads.ConsentListener listener) {}
    public void onComplete(Object error) {}
}
