/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package encoder;

public class InputBuffer {
    public final java.util.concurrent.atomic.AtomicBoolean terminated = new java.util.concurrent.atomic.AtomicBoolean();
    public long presentationTimeUs;
    public boolean endOfStream;
    public futures.Completer terminationCompleter;
    public java.nio.ByteBuffer byteBuffer;
    public android.media.MediaCodec codec;
    public int bufferIndex;
    public Object terminationFuture;
}
