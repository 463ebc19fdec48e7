/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package work;

public class RunConstraints {
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public RunConstraints(work.RunConstraints a0) {}
    public boolean hasTriggers() { return false; }
}
