/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/selector/SelectorTask call(s). No job runs it. */
package channel;

public class ChannelSource {
    public static Object instance;
    public ChannelSource() {}
}
