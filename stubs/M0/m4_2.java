/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComposableLambda call(s). No job runs it. */
package M0;

public class m4_2 {
    public m4_2(java.lang.Object a0, boolean a1, boolean a2, Ia.o_2 a3, t0.l a4, X0.a_2 a5, i1.S_2 a6, M0.h4_2 a7, int a8) {}
}
