/* Stand-in for Compose's SpanStyle (renamed J1.C_2): kept, not drawn. */
package J1;

public class C_2 {
    /** fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration: unset in the stand-in. */
    public O1.u_2 c;
    public O1.q_2 d;
    public O1.i_2 f;
    public long h;
    public U1.j_2 m;
}
