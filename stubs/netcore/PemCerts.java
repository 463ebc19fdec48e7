/* Stand-in (plain): Netty's PemX509Certificate, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package netcore;

public class PemCerts {
    public static netcore.PemEncoded toPem(alloc.BufferAllocator allocator, java.security.cert.X509Certificate[] chain) { return null; }
}
