/* Stand-in (plain): Compose's text input view host under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package platform;

public class InputConnectionHost {
}
