/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.mlmodels;

public class ModelNames {
    public static String[] splitTag(String tag) { return null; }
    public static app.core3.ImmutableArrayList modelFiles(String tag) { return null; }
}
