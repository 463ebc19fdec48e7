/* Stand-in for material's ListItemDefaults.colors under the invented name material.CardColorsFactory. */
package material;

public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    public static CardColorSet colors(long containerColor, P0.q_2 composer, int defaults) {
        return new CardColorSet(containerColor);
    }
}
