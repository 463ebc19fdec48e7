/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package actions;

public class DeferredAction {
    public DeferredAction(app.util.MultiPurposeHelper a0, processing.SurfaceLink a1, java.util.Map.Entry a2, int a3) {}
}
