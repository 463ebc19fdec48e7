/* Stand-in (plain): Netty's Http2Headers under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package headerblock;

public class HeaderBlock {
}
