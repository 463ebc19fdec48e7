/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package transforms;

public class TransformMath {
    public static java.lang.Object ratiosMatch(java.lang.Object a0, boolean a1, android.util.Size a2) { return null; }
    public static android.graphics.Matrix rectToRect(android.graphics.RectF a0, android.graphics.RectF a1, int a2, boolean a3) { return null; }
    public static java.lang.Object rotate(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object sizeOf(android.graphics.Rect a0) { return null; }
}
