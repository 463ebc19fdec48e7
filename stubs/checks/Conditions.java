/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package checks;

public class Conditions {
    public static void checkArgument(java.lang.Object a0) {}
    public static void checkState(java.lang.String a0, boolean a1) {}
}
