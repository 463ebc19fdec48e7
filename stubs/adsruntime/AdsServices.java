/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package adsruntime;

public class AdsServices {
    public static AdsServices instance;
    public Object clock;
}
