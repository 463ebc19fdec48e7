/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package Pb;

public class T_2 {
    public T_2(Pb.D_2 a0, Rb.k a1, boolean a2) {}
}
