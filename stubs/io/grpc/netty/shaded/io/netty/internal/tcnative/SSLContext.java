/* Stand-in (plain): netty-tcnative's SSLContext (not served here), defined nowhere; the members that dc/SslContextReleaser, dc/SslSessionContext call(s). No job runs it. */
package io.grpc.netty.shaded.io.netty.internal.tcnative;

public class SSLContext {
    public static void free(long ctx) {}
    public static void setSSLSessionCache(long ctx, Object cache) {}
    public static void setSessionCacheMode(long ctx, long mode) {}
    public static void setSessionCacheTimeout(long ctx, long seconds) {}
    public static void clearOptions(long ctx, long options) {}
    /** setProtocols */
    public static void e(long ctx, shared.NativeProtocol[] protocols) {}
}
