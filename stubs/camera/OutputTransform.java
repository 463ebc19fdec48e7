/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package camera;

public class OutputTransform {
    public OutputTransform(android.util.Size a0, android.graphics.Rect a1, surface.ValueSupplier a2, int a3, boolean a4) {}
}
