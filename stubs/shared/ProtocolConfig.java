/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that dc/SslSessionContext call(s). No job runs it. */
package shared;

public class ProtocolConfig {
}
