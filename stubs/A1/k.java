/* Stand-in for Compose's ComposeUiNode.Companion instance (renamed A1.k.a); its members are in
 * A1.j_2. */
package A1;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
