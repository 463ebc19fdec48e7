/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package bc;

public class k {
    public bc.j_2 q;
    public void i(Sb.v_2 a0, int a1, long a2, Rb.k a3) {}
    public void j(Sb.v_2 a0, byte a1, int a2, app.io2.g0_2 a3, Rb.k a4) {}
}
