/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/text2/ConstrainedTextLayout call(s). No job runs it. */
package app.core3;

public class Q6_2 {
    public static int c(int a0, int a1, int a2) { return 0; }
    public static int d(java.lang.Object a0, se.d_2 a1) { return 0; }
    public static java.lang.Object h(int a0, se.d_2 a1) { return null; }
}
