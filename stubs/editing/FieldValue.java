/* Stand-in (plain): Compose's TextFieldValue under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package editing;

public class FieldValue {
    public final textmodel.StyledText text;
    public final long selection;
    public final textmodel.TextSpan composition;

    public FieldValue(textmodel.StyledText text, long selection, textmodel.TextSpan composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
