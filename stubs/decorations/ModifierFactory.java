/* Stand-in for a composed-modifier factory under the invented name decorations.ModifierFactory: it
 * keeps the decorations it would apply; nothing is drawn. */
package decorations;

public final class ModifierFactory {
    public final int kind;
    public final java.util.List<?> decorations;

    public ModifierFactory(int kind, java.util.List<?> decorations) {
        this.kind = kind;
        this.decorations = decorations;
    }

    @Override
    public String toString() {
        return "decorations" + decorations;
    }
}
