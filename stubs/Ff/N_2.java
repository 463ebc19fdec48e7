/* Stand-in: Kotlin standard library under the renamed name that the recovered code uses. */
package Ff;

/** kotlinx.coroutines.Dispatchers: a is Default, b is IO. */
public final class N_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private N_2() {
    }
}
