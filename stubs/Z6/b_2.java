/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComplexBuffer call(s). No job runs it. */
package Z6;

public class b_2 {
    public static boolean h() { return false; }
}
