/* Stand-in (plain): Netty's AsciiString, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package text;

public class AsciiText {
}
