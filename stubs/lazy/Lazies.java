/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package lazy;

public class Lazies {
    public static java.lang.Object lazyOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
