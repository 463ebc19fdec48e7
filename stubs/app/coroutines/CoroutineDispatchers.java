/* Stand-in: kotlinx.coroutines' Dispatchers under an invented name that the recovered code uses. */
package app.coroutines;

/** BACKGROUND is Dispatchers.IO, the dispatcher for blocking work. */
public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
