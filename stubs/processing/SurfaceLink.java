/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package processing;

public class SurfaceLink {
    public boolean hasTransform;
    public java.util.List invalidationListeners;
    public boolean linked;
    public boolean mirrored;
    public processing.SettableOutput output;
    public int rotation;
    public surface.StreamSpec spec;
    public android.graphics.Matrix transform;
    public SurfaceLink(java.lang.Object a0, int a1, surface.StreamSpec a2, android.graphics.Matrix a3, boolean a4, android.graphics.Rect a5, int a6, int a7, boolean a8) {}
    public void addInvalidationListener(actions.DeferredAction a0) {}
    public camera.OutputRequest createRequest(surface.ValueSupplier a0, boolean a1) { return null; }
    public void ensureOpen() {}
}
