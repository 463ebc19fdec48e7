/* Stand-in (plain): google-auth's RequestMetadataCallback under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package callbackapi;

import java.util.Map;

public interface ResultCallback {
    void onSuccess(Map metadata);
    void onFailure(Throwable exception);
}
