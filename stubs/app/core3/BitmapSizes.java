/* Stand-in (plain): Coil's bitmap size helper, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.core3;

public class BitmapSizes {
    public static int sizeOf(android.graphics.Bitmap bitmap) { return bitmap.getAllocationByteCount(); }
}
