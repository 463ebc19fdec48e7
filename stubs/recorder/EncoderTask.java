/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package recorder;

public class EncoderTask implements Runnable {
    public EncoderTask(encoder.CodecEncoder a0, int a1) {}
    public void run() {}
}
