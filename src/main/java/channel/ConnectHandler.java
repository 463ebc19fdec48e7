/*
 * Callback that connects a local address to a remote one, given a RegexMatcher promise.
 */
package channel;

import java.net.SocketAddress;

public interface ConnectHandler {
	void connect(SocketAddress localAddress, SocketAddress remoteAddress,
			RegexMatcher promise);
}
