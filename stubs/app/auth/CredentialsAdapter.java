/* Stand-in: google-auth's HttpCredentialsAdapter under an invented name. */
package app.auth;

public class CredentialsAdapter {
    public interface Credentials { String getUniverseDomain(); }
    public Credentials credentials;
    public void initialize(app.http.ApiRequest request) { }
}
