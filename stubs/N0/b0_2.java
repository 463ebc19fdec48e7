/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComposableLambda call(s). No job runs it. */
package N0;

public class b0_2 {
    public static float b;
    public static void a(N0.c0_2 a0, java.lang.String a1, le.n_2 a2, Ia.o_2 a3, X0.a_2 a4, X0.a_2 a5, X0.a_2 a6, boolean a7, boolean a8, t0.k a9, u0.P_2 a10, M0.h4_2 a11, X0.a_2 a12, P0.q_2 a13, int a14, int a15) {}
}
