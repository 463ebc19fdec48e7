/* Stand-in for Compose's AnnotatedString(text) under the invented name app.core3.StyledText: the
 * plain text as an annotated string (widgets.TextFactory). */
package app.core3;

public final class StyledText {
    private StyledText() {
    }

    public static J1.f_2 annotated(String text, P0.q_2 composer) {
        return widgets.TextFactory.create(text, composer);
    }
}
