/* Stand-in for Compose's Modifier.semantics under the invented name semantics.Semantics: named only. */
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static renderer.Modifiers.Chain semantics(b1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return renderer.Modifiers.named(modifier, "semantics");
    }
}
