/* Stand-in for ComposeUiNode.Companion under the invented name node.UiNodeCompanion. */
package node;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final A1.i_2 factory = A1.j_2.b;
    public static final A1.h_2 setModifier = A1.j_2.d, setLocalMap = A1.j_2.e, setMeasurePolicy = A1.j_2.f, setKeyHash = A1.j_2.g;

    private UiNodeCompanion() {
    }
}
