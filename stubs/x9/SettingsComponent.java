/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/recycler/ChannelHandler call(s). No job runs it. */
package x9;

public class SettingsComponent {
    public x9.SettingsController controller;
    public SettingsComponent() {}
}
