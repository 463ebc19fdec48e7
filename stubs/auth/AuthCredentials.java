/* Stand-in (plain): google-auth's Credentials under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package auth;

import java.util.Map;

public class AuthCredentials {
    public boolean needsScopes() { return false; }
    public AuthCredentials withScopes(Object scopes) { return this; }

    public static Map withMetadata(Object metadata, Map map) {
        return map;
    }
}
