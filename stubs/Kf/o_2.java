/* Stand-in: kotlinx.coroutines under the renamed name that the recovered code uses. */
package Kf;

/** kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher. */
public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {
    }
}
