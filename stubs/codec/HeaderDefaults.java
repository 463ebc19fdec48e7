/* Stand-in (plain): Netty's empty Http2Headers under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package codec;

public final class HeaderDefaults {
    public static final Object EMPTY = new Object();
}
