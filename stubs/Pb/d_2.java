/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Pb;

public class d_2 {
    public d_2(Pb.D_2 a0, Gb.G0 a1) {}
}
