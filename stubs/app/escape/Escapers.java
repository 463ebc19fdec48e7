/* Stand-in: google-http-client's CharEscapers under an invented name: the URI path escaper, on the real PercentEscaper. */
package app.escape;

public final class Escapers {
    public static final com.google.api.client.util.escape.PercentEscaper pathEscaper =
            new com.google.api.client.util.escape.PercentEscaper("-_.!~*'()@:$&,;=+");

    private Escapers() {
    }
}
