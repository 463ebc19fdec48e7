/* Stand-in: ComposeUiNode.Companion under the invented name nodes.NodeCompanion: the constructor and setters of A1.j_2. */
package nodes;

public final class NodeCompanion {
    public static final A1.i_2 CONSTRUCTOR = A1.j_2.b;
    public static final A1.h_2 SET_MODIFIER = A1.j_2.d, SET_LOCALS = A1.j_2.e, SET_MEASURE_POLICY = A1.j_2.f, SET_KEY_HASH = A1.j_2.g;
    private NodeCompanion() { }
}
