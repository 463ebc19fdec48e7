/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComposableLambda call(s). No job runs it. */
package M0;

public class z2_2 {
    public static void a(java.lang.String a0, le.k a1, b1.p_2 a2, boolean a3, boolean a4, J1.K_2 a5, X0.a_2 a6, X0.a_2 a7, Ia.o_2 a8, app.core.v0_2 a9, app.core.u0_2 a10, int a11, int a12, i1.S_2 a13, M0.h4_2 a14, P0.q_2 a15, int a16) {}
}
