/* Stand-in (plain): Netty's HTTP/2 frame reader under another invented name; the members that ads/loader/TypedHolder call(s). No job runs it. */
package app.io2;

public class SecondaryMessage extends http2.Connection {
}
