/* Stand-in (plain): google-auth's NoCredentials under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package authbase;

public class EmptyCredentials extends auth.AuthCredentials {
    public static final EmptyCredentials INSTANCE = new EmptyCredentials();
}
