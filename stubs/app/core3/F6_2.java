/* Stand-in for Room's coroutine dispatchers of a database (renamed app.core3.F6_2): b is the
 * dispatcher its queries and transactions run on, Dispatchers.IO here. */
package app.core3;

public final class F6_2 {
    private F6_2() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher b(s3.u_2 db) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
