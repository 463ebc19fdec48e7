/* Stand-in: google-http-client's NetHttpTransport under an invented name, handing on to the real one. */
package app.net;

public class NetTransport {
    public static final String[] SUPPORTED_METHODS = {"DELETE", "GET", "HEAD", "OPTIONS", "POST", "PUT", "TRACE"};
    public final com.google.api.client.http.javanet.NetHttpTransport transport;
    public NetTransport(app.consent.ProxyConnector connector, javax.net.ssl.SSLSocketFactory socketFactory) {
        com.google.api.client.http.javanet.NetHttpTransport.Builder builder = new com.google.api.client.http.javanet.NetHttpTransport.Builder();
        if (connector != null) builder.setProxy(connector.proxy);
        if (socketFactory != null) builder.setSslSocketFactory(socketFactory);
        this.transport = builder.build();
    }
}
