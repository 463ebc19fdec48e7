/* Stand-in (plain): Netty's RecvByteBufAllocator, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.tasks2;

public interface HandleFactory {
    app.tasks2.AllocationHandle createBuffer(int size);
}
