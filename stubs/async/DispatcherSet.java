/* Stand-in: kotlinx.coroutines' Dispatchers under an invented name; background is Dispatchers.IO. */
package async;

public final class DispatcherSet {
    public static final dispatch.BackgroundDispatcher background =
            new dispatch.BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherSet() {
    }
}
