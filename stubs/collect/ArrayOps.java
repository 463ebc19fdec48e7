/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package collect;

public class ArrayOps {
    public static void copyInto(java.lang.String[] a0, java.util.LinkedHashSet a1) {}
}
