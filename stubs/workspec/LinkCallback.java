/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package workspec;

public class LinkCallback {
    public LinkCallback(app.util.MultiPurposeHelper a0, processing.SurfaceLink a1, boolean a2, int a3) {}
}
