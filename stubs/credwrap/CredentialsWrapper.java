/* Stand-in (plain): google-auth's HttpCredentialsAdapter under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package credwrap;

public class CredentialsWrapper {
    public CredentialsWrapper(auth.AuthCredentials credentials) {}
}
