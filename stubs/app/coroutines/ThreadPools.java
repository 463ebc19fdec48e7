/* Stand-in: kotlinx.coroutines' Dispatchers under an invented name that the recovered code uses. */
package app.coroutines;

/** io is Dispatchers.IO, the dispatcher for blocking work. */
public final class ThreadPools {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private ThreadPools() {
    }
}
