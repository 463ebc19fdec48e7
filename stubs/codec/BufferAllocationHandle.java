/* Stand-in (plain): Netty's adaptive receive buffer handle, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package codec;

public class BufferAllocationHandle extends app.tasks2.AllocationHandle {
    public BufferAllocationHandle(buffer.DataBuffer buffer) {}
}
