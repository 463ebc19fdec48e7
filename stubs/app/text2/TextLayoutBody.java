/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/text2/ConstrainedTextLayout call(s). No job runs it. */
package app.text2;

public class TextLayoutBody {
    public TextLayoutBody(u0.u_2 a0, J1.f_2 a1, J1.K_2 a2, float a3, int a4, V1.k a5, boolean a6, V1.b_2 a7, O1.h_2 a8, J1.I_2 a9) {}
}
