/* Stand-in (plain): Netty's ReferenceCountedOpenSslContext BIO helpers, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package netcore;

public class BioUtil {
    public static long certsToBio(alloc.BufferAllocator allocator, Object pem) { return 0; }
    public static long keyToBio(alloc.BufferAllocator allocator, java.security.PrivateKey key) { return 0; }
}
