/* Stand-in (plain): google-auth's credential metadata source under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package auth;

public class CredentialSource {
    public Object metadata;
}
