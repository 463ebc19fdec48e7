/* Stand-in for material3's ButtonDefaults under the invented name app.material.ButtonDefaults. */
package app.material;

public final class ButtonDefaults {
    public static final app.layout.PaddingValues ContentPadding = new u0.P_2(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, P0.q_2 composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
