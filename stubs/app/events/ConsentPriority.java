/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class ConsentPriority {
    public static boolean canOverride(int newPriority, int currentPriority) { return false; }
}
