/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package processing;

public class LinkFunction {
    public LinkFunction(processing.SurfaceLink a0, processing.SettableOutput a1, int a2, camera.OutputTransform a3, java.lang.Object a4) {}
}
