/* Stand-in (plain): Netty's RecvByteBufAllocator.Handle, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.tasks2;

public class AllocationHandle {
}
