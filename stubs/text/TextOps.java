/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package text;

public class TextOps {
    public static java.util.List split(java.lang.Object a0, java.lang.String[] a1) { return null; }
    public static java.lang.Object take(int a0, java.lang.String a1) { return null; }
}
