/* Stand-in (plain): Compose's text input state under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package inputstate;

public class InputState {
}
