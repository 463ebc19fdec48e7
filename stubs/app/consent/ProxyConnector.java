/* Stand-in: google-http-client's proxy connection factory under an invented name: the proxy. */
package app.consent;

public final class ProxyConnector {
    public final java.net.Proxy proxy;
    public ProxyConnector(java.net.Proxy proxy) { this.proxy = proxy; }
}
