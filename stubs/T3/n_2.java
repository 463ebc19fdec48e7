/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComplexBuffer call(s). No job runs it. */
package T3;

public class n_2 {
    public n_2(p0.D_2 a0) {}
    public p0.q_2 i(long a0, p0.q_2 a1, p0.q_2 a2, p0.q_2 a3) { return null; }
    public p0.q_2 l(long a0, p0.q_2 a1, p0.q_2 a2, p0.q_2 a3) { return null; }
}
