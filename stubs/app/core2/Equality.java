/* Stand-in (plain): Guava's Objects.equal, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.core2;

public class Equality {
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
