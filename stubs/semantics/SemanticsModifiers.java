/* Stand-in: Compose's Modifier.semantics under an invented name: the block is kept on the modifier chain, not run. */
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() { }
    public static modifiers.Modifier semantics(modifiers.Modifier modifier, boolean mergeDescendants, functions.Function1 properties) {
        return renderer.Modifiers.with(modifier, properties);
    }
}
