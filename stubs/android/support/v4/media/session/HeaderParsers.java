/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package android.support.v4.media.session;

public class HeaderParsers {
    public static int orientationOf(pools.ByteArrayStore a0, imagereader.MarkableBufferedStream a1, java.util.ArrayList a2) { return 0; }
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType typeOf(pools.ByteArrayStore a0, imagereader.MarkableBufferedStream a1, java.util.ArrayList a2) { return null; }
}
