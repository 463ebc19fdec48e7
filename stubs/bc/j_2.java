/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package bc;

public class j_2 {
    public j_2(bc.k a0) {}
    public int H(Sb.v_2 a0, int a1, Rb.k a2, int a3, boolean a4) { return 0; }
    public void I(Sb.v_2 a0, long a1) {}
    public void J(Sb.v_2 a0, app.io2.s0_2 a1) {}
    public void L(Sb.v_2 a0) {}
    public void R(Sb.v_2 a0, int a1, long a2) {}
    public void T(Sb.v_2 a0, int a1, int a2, Pb.j_2 a3, int a4) {}
    public void l(Sb.v_2 a0, long a1) {}
    public void m(Sb.v_2 a0, int a1, int a2, short a3, boolean a4) {}
    public void u(Sb.v_2 a0, int a1, Pb.j_2 a2, int a3, short a4, boolean a5, int a6, boolean a7) {}
    public void v(Sb.v_2 a0, int a1, int a2) {}
    public void w(Sb.v_2 a0, int a1, Pb.j_2 a2, int a3, boolean a4) {}
}
