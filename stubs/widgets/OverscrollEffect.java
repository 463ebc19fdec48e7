/* Stand-in: Compose's OverscrollEffect under an invented name: the modifier that draws it. */
package widgets;

public interface OverscrollEffect {
    modifiers.Modifier getEffectModifier();
}
