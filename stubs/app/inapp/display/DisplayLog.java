/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.inapp.display;

public class DisplayLog {
    public static void log(String message) {}
    public static void logPair(String label, int first, int second) {}
}
