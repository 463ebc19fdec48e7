/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/text2/ConstrainedTextLayout call(s). No job runs it. */
package J1;

public class I_2 {
    public I_2(O1.h_2 a0, V1.b_2 a1, V1.k a2) {}
}
