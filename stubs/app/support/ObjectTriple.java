/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.support;

public class ObjectTriple {
    public Object first;
    public static android.content.SharedPreferences getPreferences(android.content.Context context) { return null; }
}
