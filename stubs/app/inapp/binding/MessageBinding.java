/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.inapp.binding;

public class MessageBinding {
    public android.view.View getRootView() { return null; }
    public app.inapp.display.LayoutConfig getConfig() { return null; }
    public android.view.View getDismissView() { return null; }
}
