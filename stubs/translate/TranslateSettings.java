/* Stand-in (plain): the Cloud Translation client's settings under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package translate;

public class TranslateSettings {
    public static final Object DEFAULT_SCOPES = java.util.Collections.singletonList("https://www.googleapis.com/auth/cloud-platform");
    public credprovider.CredentialsHolder credentialsProvider;
    public auth.AuthCredentials credentials;
    public String quotaProjectId;
    public apiheaders.HeaderSource headerProvider;
    public Object transport;
}
