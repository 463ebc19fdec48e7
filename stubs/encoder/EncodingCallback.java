/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package encoder;

public interface EncodingCallback {
    void onEncodedFrame(EncodedFrame frame);
    void onEvent(media.PayloadBuilder config);
    void onDone();
    void onSubscription(updates.ConfigUpdate update);
}
