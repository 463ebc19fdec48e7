/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.inapp.display;

public class WindowHolder {
    public app.inapp.binding.MessageBinding current;
    public static android.graphics.Rect getInsets(android.app.Activity activity) { return null; }
}
