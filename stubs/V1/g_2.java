/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/text2/ConstrainedTextLayout call(s). No job runs it. */
package V1;

public class g_2 {
    public static float a(long a0) { return 0f; }
    public static float b(long a0) { return 0f; }
}
