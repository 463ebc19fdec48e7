/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/io2/FlaggedWriter call(s). No job runs it. */
package channel;

public class Source {
    public data.Channel getChannel() { return null; }
}
