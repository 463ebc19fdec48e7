/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package recorder;

public class VideoRecorder {
    public boolean stopping;
    public encoder.EncodedFrame pendingKeyframe;
    public int audioState;
    public rpc.SampleQueue audioBuffer;
    public java.lang.Object mediaSpec;
    public muxer.MuxerConfig muxerConfig;
    public static SpecInfo DEFAULT_FORMAT;
    public void onMuxerError(java.io.IOException a0) {}
    public encoder.CodecEncoder videoEncoder;
    public static java.lang.Object requireSpec(java.lang.Object a0) { return null; }
}
