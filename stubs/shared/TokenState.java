/* Stand-in (plain): ML Kit's installation token state, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package shared;

public class TokenState {
    public final Object installation;
    public final Object refreshToken;

    public TokenState(Object installation, String refreshToken, String authToken, long expiry) {
        this.installation = installation;
        this.refreshToken = refreshToken;
    }
}
