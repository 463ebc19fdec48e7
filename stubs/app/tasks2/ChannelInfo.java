/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/TransportAdapter call(s). No job runs it. */
package app.tasks2;

public class ChannelInfo {
    public java.lang.String authority;
    public app.tasks2.ManagedChannel channel;
}
