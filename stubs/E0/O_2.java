/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package E0;

public class O_2 {
    public static java.lang.Object a(E0.O_2 a0, P1.z_2 a1, long a2, boolean a3, boolean a4, B1.Z0_2 a5, boolean a6) { return null; }
    public void n(A0.j0_2 a0) {}
}
