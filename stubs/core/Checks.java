/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package core;

public class Checks {
    public static void check(java.lang.String a0, boolean a1) {}
    public static void notNull(java.lang.Object a0, java.lang.String a1) {}
    public static java.lang.Object checkState(java.lang.String a0, boolean a1) { return null; }
}
