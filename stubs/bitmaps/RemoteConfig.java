/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package bitmaps;

public class RemoteConfig {
    public app.load2.Resource transformDrawable(imagereader.PooledBitmapResource a0, app.image.Options a1) { return null; }
}
