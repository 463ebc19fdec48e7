/* Stand-in for material's ListItemColors under the invented name material.CardColorSet: taken, not drawn. */
package material;

public class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
