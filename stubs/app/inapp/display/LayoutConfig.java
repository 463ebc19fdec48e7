/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.inapp.display;

public class LayoutConfig {
    public Integer width;
    public Integer height;
    public Integer flags;
    public Integer gravity;
    public boolean animate;
}
