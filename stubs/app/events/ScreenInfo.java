/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class ScreenInfo {
    public long id;
    public String screenName;
    public String screenClass;
}
