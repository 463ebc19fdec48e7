/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package gb;

public class i_2 {
    public i_2(gb.t_2 a0, gb.q_2 a1) {}
}
