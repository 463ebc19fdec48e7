/* Stand-in (plain): Netty's Unpooled, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package buffer;

public class UnpooledBuffers {
    public static final buffer.BaseBufferAllocator ALLOCATOR = new buffer.BaseBufferAllocator();
}
