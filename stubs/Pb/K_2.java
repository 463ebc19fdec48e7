/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package Pb;

public interface K_2 {
    Sb.t_2 p(Pb.z_2 a0);
}
