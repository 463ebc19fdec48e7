/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/rpc/KindProvider call(s). No job runs it. */
package app.actions;

public interface Action {
    java.lang.Object createDigest();
    java.lang.Object createFactory(app.components.ComponentContainer a0);
    java.lang.Object createQueue();
    java.lang.Object createReader(app.io.ByteSource a0);
    int getPriority();
    void onChange(app.load.LoadUpdate a0);
    void onEvent(app.payload.PayloadBuilder a0);
    void reset();
    void run();
    void setDataSource(android.media.MediaMetadataRetriever a0, java.lang.Object a1);
}
