/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package bitmap;

public class BitmapWriter {
    public boolean write(bitmap.BitmapEntry a0, java.io.File a1, app.image.Options a2) { return false; }
}
