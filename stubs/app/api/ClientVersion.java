/* Stand-in: google-api-client's ApiClientVersion under an invented name: the x-goog-api-client header's value. */
package app.api;

public final class ClientVersion {
    public static final String HEADER_VALUE = "gl-java/" + System.getProperty("java.specification.version") + " gdcl/"
            + com.google.api.client.googleapis.GoogleUtils.VERSION;

    private ClientVersion() {
    }
}
