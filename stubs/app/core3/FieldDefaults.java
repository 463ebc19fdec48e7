/* Stand-in for material3's TextFieldDefaults and the search field's keyboard options under the
 * invented name app.core3.FieldDefaults (colors are taken, not drawn). */
package app.core3;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static M0.h4_2 colors(P0.q_2 composer) {
        return M0.h4_2.textFieldColors();
    }

    public static A0.v0_2 keyboardOptions(P0.q_2 composer) {
        return new A0.v0_2("Search");
    }
}
