/* Stand-in (plain): Netty's ByteBufAllocator, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package alloc;

public class BufferAllocator {
    public static final alloc.BufferAllocator DEFAULT = new alloc.BufferAllocator();
}
