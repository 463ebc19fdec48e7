/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Pb;

public class f_2 {
    public f_2(Pb.l a0, Pb.D_2 a1, boolean a2, boolean a3) {}
}
