/* Stand-in for Compose's ComposeUiNode.Companion (renamed A1.j_2): b the constructor; d, e, f, g
 * the setters of modifier, composition locals, measure policy and key hash. */
package A1;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("keyHash");

    private j_2() {
    }
}
