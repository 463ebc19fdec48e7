/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package app.io2;

public interface i0_2 {
    int H(Sb.v_2 a0, int a1, Rb.k a2, int a3, boolean a4) throws app.io2.f0_2;
    void I(Sb.v_2 a0, long a1) throws app.io2.f0_2;
    void J(Sb.v_2 a0, app.io2.s0_2 a1) throws app.io2.f0_2;
    void L(Sb.v_2 a0) throws app.io2.f0_2;
    void M(Sb.v_2 a0, int a1, long a2, Rb.k a3) throws app.io2.f0_2;
    void R(Sb.v_2 a0, int a1, long a2) throws app.io2.f0_2;
    void T(Sb.v_2 a0, int a1, int a2, Pb.j_2 a3, int a4) throws app.io2.f0_2;
    void l(Sb.v_2 a0, long a1) throws app.io2.f0_2;
    void m(Sb.v_2 a0, int a1, int a2, short a3, boolean a4) throws app.io2.f0_2;
    void r(Sb.v_2 a0, byte a1, int a2, app.io2.g0_2 a3, Rb.k a4);
    void u(Sb.v_2 a0, int a1, Pb.j_2 a2, int a3, short a4, boolean a5, int a6, boolean a7) throws app.io2.f0_2;
    void v(Sb.v_2 a0, int a1, int a2) throws app.io2.f0_2;
    void w(Sb.v_2 a0, int a1, Pb.j_2 a2, int a3, boolean a4) throws app.io2.f0_2;
}
