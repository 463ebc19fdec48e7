/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package core;

public class Equality {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
