/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/text2/ConstrainedTextLayout call(s). No job runs it. */
package V1;

public class a_2 {
    public static boolean c(long a0) { return false; }
    public static boolean d(long a0) { return false; }
    public static float g(long a0) { return 0f; }
    public static float h(long a0) { return 0f; }
}
