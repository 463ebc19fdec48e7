/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package collect;

public class ListOps {
    public static java.lang.Object last(java.util.List a0) { return null; }
}
