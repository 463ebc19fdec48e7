/* Stand-in: Netty's JdkAlpnSslUtils lookups under an invented name: kind 0..4 find the SSLEngine/SSLParameters ALPN methods of the running JDK. */
package dc;

import java.lang.reflect.Method;
import java.util.function.BiFunction;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLParameters;

public class MethodLookup implements java.security.PrivilegedAction<Object> {
    public final int kind;

    public MethodLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        try {
            switch (kind) {
                case 0: return SSLEngine.class.getMethod("getHandshakeApplicationProtocol");
                case 1: return SSLEngine.class.getMethod("getApplicationProtocol");
                case 2: return SSLParameters.class.getMethod("setApplicationProtocols", String[].class);
                case 3: return SSLEngine.class.getMethod("setHandshakeApplicationProtocolSelector", BiFunction.class);
                default: return SSLEngine.class.getMethod("getHandshakeApplicationProtocolSelector");
            }
        } catch (NoSuchMethodException e) {
            // A JDK that lacks one of these methods gives an IllegalStateException here, while
            // Netty's own lookup catches the failure and treats ALPN as unsupported.
            throw new IllegalStateException(e);
        }
    }
}
