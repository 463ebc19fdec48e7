/* Stand-in (plain): Netty's DefaultMaxMessagesRecvByteBufAllocator under an invented name. No job runs it. */
package channel;

public class ReadAllocatorBase {
    public volatile int maxMessagesPerRead;
}
