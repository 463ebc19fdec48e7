/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/recycler/ChannelHandler call(s). No job runs it. */
package F9;

public class AppSettings {
    public AppSettings() {}
}
