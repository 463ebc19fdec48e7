/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.registry;

public class ObjectRegistry {
    public static final Object MISSING = new Object();
    public static ObjectRegistry getInstance() { return null; }
    public Object lookup(Object id) { return MISSING; }
}
