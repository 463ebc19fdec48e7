/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package Pb;

public class Q_2 extends Sb.t_2 {
    public Q_2(Pb.M_2 a0, java.lang.Object a1) {}
}
