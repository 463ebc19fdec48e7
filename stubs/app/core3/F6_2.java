/* Stand-in: Room's transaction dispatcher (renamed app.core3.F6_2.b): the database's transaction
 * executor as a coroutine dispatcher. */
package app.core3;

public final class F6_2 {
    private F6_2() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher b(s3.u_2 database) {
        return kotlinx.coroutines.ExecutorsKt.from(database.c);
    }
}
