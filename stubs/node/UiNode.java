/* Stand-in for ComposeUiNode under the invented name node.UiNode: its companion. */
package node;

public final class UiNode {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE, Companion = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
