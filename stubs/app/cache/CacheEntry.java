/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.cache;

public class CacheEntry {
    public Object firstSlot;
    public Object secondSlot;
    public Object thirdSlot;
    public Object fourthSlot;
    public static void clear(Object slot) {}
}
