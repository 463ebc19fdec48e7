/* Stand-in (plain): Netty's Http2Exception.CompositeStreamException, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class AggregateException extends RuntimeException {
}
