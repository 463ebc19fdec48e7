/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package gb;

public class f_2 {
    public f_2(app.core3.t8_2 a0, J3.j_2 a1, gb.r_2 a2, bb.b_2 a3) {}
}
