/* Stand-in (plain): Play In-App Review's error texts and their reference anchors under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package reviewerrors;

import java.util.HashMap;

public final class ErrorCodes {
    public static final HashMap MESSAGES = new HashMap();
    public static final HashMap ANCHORS = new HashMap();
}
