/* Stand-in (plain): gax's FixedHeaderProvider under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package apiheaders;

public class FixedHeaderProvider implements HeaderSource {
    private final immutable.FixedMap headers;

    public FixedHeaderProvider(immutable.FixedMap headers) {
        this.headers = headers;
    }

    @Override
    public java.util.Map headers() {
        return headers;
    }
}
