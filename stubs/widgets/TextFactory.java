/* Stand-in for Compose's AnnotatedString(text) under the invented name widgets.TextFactory: the plain
 * text as an annotated string (J1.f_2). */
package widgets;

public final class TextFactory {
    private TextFactory() {
    }

    public static J1.f_2 create(String text, P0.q_2 composer) {
        return new J1.f_2(text);
    }
}
