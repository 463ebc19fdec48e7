/* Stand-in for ComposeUiNode.Companion under the invented name app.node.ComposeUiNode: the
 * constructor and setters of A1.j_2. */
package app.node;

public final class ComposeUiNode {
    public static final A1.i_2 constructor = A1.j_2.b;
    public static final A1.h_2 setModifier = A1.j_2.d, setLocalMap = A1.j_2.e, setMeasurePolicy = A1.j_2.f,
            setCompositeKeyHash = A1.j_2.g;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion itself (its members are the fields above). */
    public static final A1.k Companion = A1.k.a;
}
