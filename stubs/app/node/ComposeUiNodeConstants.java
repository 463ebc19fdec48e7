/* Stand-in for ComposeUiNode.Companion under the invented name app.node.ComposeUiNodeConstants: the
 * constructor and setters of A1.j_2. */
package app.node;

public final class ComposeUiNodeConstants {
    public static final A1.i_2 Constructor = A1.j_2.b;
    public static final A1.h_2 SetModifier = A1.j_2.d;
    public static final A1.h_2 SetResolvedCompositionLocals = A1.j_2.e;
    public static final A1.h_2 SetMeasurePolicy = A1.j_2.f;
    public static final A1.h_2 SetCompositeKeyHash = A1.j_2.g;

    private ComposeUiNodeConstants() {
    }
}
