/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core4/ComponentFactory call(s). No job runs it. */
package Pb;

public class M_2 {
    public M_2(Pb.z_2 a0) {}
}
