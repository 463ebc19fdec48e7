/* Stand-in (plain): Netty's AbstractByteBufAllocator, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package buffer;

public class BaseBufferAllocator {
    public boolean directByDefault;
    public buffer.DataBuffer directBuffer(int initialCapacity, int maxCapacity) { return new buffer.DataBuffer(); }
    public buffer.DataBuffer heapBuffer(int initialCapacity, int maxCapacity) { return new buffer.DataBuffer(); }
}
