/* Stand-in (plain): the Cloud client's transport options (the source of its HTTP transport) under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package credprovider;

public class CredentialsHolder {
    public TransportSource mtlsSource;

    /** the HTTP transport factory */
    public interface TransportSource {
        mtls.MtlsProvider resolve();
    }
}
