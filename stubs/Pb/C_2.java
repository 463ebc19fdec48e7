/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Pb;

public class C_2 {
    public boolean e;
    public Pb.D_2 k;
    public Pb.C_2.L l;
    public C8.a_2 m;
    public hc.c_2 n;
    public hc.c_2 o;
    public hc.c_2 p;
    public static Ea.p_2 q;
    public Nb.b_2 z() { return null; }
    public static class Future {
        public void A(java.lang.Object a0) {}
    }
    public static class L {
        public Pb.C_2.Future j(java.lang.Object a0, boolean a1) { return null; }
    }
}
