/*
 * Channel contract combining outbound operations with addresses, a connect handler, settings,
 * attributes, open and active state, and a handler pipeline.
 */
package channel;

import java.net.SocketAddress;

public interface Channel extends OutboundOperations, Comparable {
	SocketAddress localAddress();

	ConnectHandler handler();

	ChannelSettings config();

	AttributeStore attributes();

	boolean isActive();

	boolean isOpen();

	pipeline.HandlerPipeline pipeline();

	SocketAddress remoteAddress();
}
