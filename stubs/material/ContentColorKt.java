/* Stand-in for material3's LocalContentColor under the invented name material.ContentColorKt. */
package material;

public final class ContentColorKt {
    public static final P0.S0_2 LocalContentColor = new P0.S0_2(c -> new graphics.Color(0xFF000000L));

    private ContentColorKt() {
    }
}
