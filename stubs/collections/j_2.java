/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/text2/ConstrainedTextLayout call(s). No job runs it. */
package collections;

public class j_2 {
    public static boolean a(b1.h_2 a0, java.lang.Object a1) { return false; }
    public static void f(java.lang.Object a0, java.lang.String a1) {}
}
