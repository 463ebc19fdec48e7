/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/text2/ConstrainedTextLayout call(s). No job runs it. */
package V1;

public class m_2 {
    public long a;
    public m_2(long a0) {}
    public static boolean a(long a0, long a1) { return false; }
    public static float c(long a0) { return 0f; }
    public static boolean d(long a0) { return false; }
}
