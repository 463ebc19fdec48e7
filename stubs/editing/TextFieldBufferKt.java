/* Stand-in (plain): Compose's EditCommand under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package editing;

public interface TextFieldBufferKt {
    void applyTo(EditBuffer buffer);
}
