/* Stand-in for Compose's WindowInsets (only/sides) under the invented name layout.InsetsSpec: named
 * only, nothing is laid out. */
package layout;

public final class InsetsSpec {
    public final int sides;

    public InsetsSpec(int sides, int defaults) {
        this.sides = sides;
    }
}
