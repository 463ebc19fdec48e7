/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package bitmap;

public class BitmapEntry {
    public BitmapEntry(pool.BitmapHolder a0, android.graphics.Bitmap a1) {}
}
