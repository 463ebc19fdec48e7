/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package preconditions;

public class Guards {
    public static void checkNotNull(java.lang.Object a0, java.lang.String a1) {}
}
