/* Stand-in (plain): Compose's PartialGapBuffer under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package textbuffer;

public class GapBuffer {
    public int length() {
        return 0;
    }
}
