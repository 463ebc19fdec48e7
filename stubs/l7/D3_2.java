/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/text2/ConstrainedTextLayout call(s). No job runs it. */
package l7;

public class D3_2 {
    public static long a(float a0, float a1) { return 0L; }
}
