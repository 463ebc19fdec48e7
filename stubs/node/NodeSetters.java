/* Stand-in for ComposeUiNode.Companion under the invented name node.NodeSetters: the constructor
 * and setters of A1.j_2 under their real and upper-case names. */
package node;

public final class NodeSetters {
    public static final A1.i_2 CONSTRUCTOR = A1.j_2.b, Constructor = A1.j_2.b;
    public static final A1.h_2 SET_MODIFIER = A1.j_2.d, SetModifier = A1.j_2.d;
    public static final A1.h_2 SET_COMPOSITION_LOCALS = A1.j_2.e, SET_LOCAL_MAP = A1.j_2.e, SetResolvedCompositionLocals = A1.j_2.e;
    public static final A1.h_2 SET_MEASURE_POLICY = A1.j_2.f, SetMeasurePolicy = A1.j_2.f;
    public static final A1.h_2 SET_COMPOSITE_KEY_HASH = A1.j_2.g, SET_COMPOSITE_KEY = A1.j_2.g;

    private NodeSetters() {
    }
    public static final A1.h_2 SetCompositeKeyHash = A1.j_2.g;
}
