/* Stand-in (plain): Compose's EditingBuffer under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package editing;

public class EditBuffer {
    public Object content;
    public int selectionStart;
    public int selectionEnd;

    public textmodel.TextSpan composition() {
        return null;
    }
}
