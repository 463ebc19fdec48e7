/* Stand-in (plain): CameraX's FallbackStrategy under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package videoquality;

public class FallbackRule {
    public static final FallbackRule NONE = new FallbackRule();
}
