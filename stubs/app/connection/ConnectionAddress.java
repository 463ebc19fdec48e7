/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/wire2/BalancerSession call(s). No job runs it. */
package app.connection;

public class ConnectionAddress {
    public ConnectionAddress() {}
}
