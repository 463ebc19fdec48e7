/* Stand-in (plain): Compose's AnnotatedString under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package textmodel;

public class StyledText {
    public final String text;

    public StyledText(int defaults, String text, Object spanStyles) {
        this.text = text;
    }
}
