/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package futures;

public interface CompositeMessage {
    android.graphics.Bitmap decodeBitmap(android.graphics.BitmapFactory.Options a0);
    void executeAction();
    com.bumptech.glide.load.ImageHeaderParser.ImageType getImageType() throws java.io.IOException;
    int getOrientation() throws java.io.IOException;
    void markEnd();
    java.lang.Object scheduleFuture(futures.Completer a0);
    void sendMessage(rpc.Headers a0);
    app.load2.Resource transformDrawable(app.load2.Resource a0, app.image.Options a1);
}
