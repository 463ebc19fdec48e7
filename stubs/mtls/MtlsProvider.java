/* Stand-in (plain): google-http-client's HttpTransport (isMtls) under an invented name; the transport that RpcCall's client builder takes, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package mtls;

public class MtlsProvider extends app.http.Transport {
    public boolean useMtls() {
        return false;
    }
}
