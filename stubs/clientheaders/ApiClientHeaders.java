/* Stand-in (plain): gax's api-client header tokens under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package clientheaders;

public final class ApiClientHeaders {
    public static String token(String name, String version) {
        return name + "/" + version;
    }
}
