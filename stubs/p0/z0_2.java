/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComplexBuffer call(s). No job runs it. */
package p0;

public interface z0_2 {
    p0.q_2 i(long a0, p0.q_2 a1, p0.q_2 a2, p0.q_2 a3);
    p0.q_2 l(long a0, p0.q_2 a1, p0.q_2 a2, p0.q_2 a3);
    int n();
    int p();
}
