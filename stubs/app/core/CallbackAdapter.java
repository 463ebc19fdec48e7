/* Stand-in: CameraX's image-available forwarder under an invented name: tells the listener about the reader (kind 6). */
package app.core;

public final class CallbackAdapter {
    public final Object reader;
    public final int kind;
    public final camera.ImageAvailableListener listener;
    public CallbackAdapter(Object reader, int kind, camera.ImageAvailableListener listener) { this.reader = reader; this.kind = kind; this.listener = listener; }
    public void onImageAvailable() { listener.onImageAvailable((camera.ImageReaderSource) reader); }
}
