/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package encoder;

public class EncodedFrame {
    public void close() {}
    public android.media.MediaCodec.BufferInfo info;
    public void consume() {}
}
