/* Stand-in: Room's blocking query call (renamed app.core3.E6_2.a): runs the callable that reads the
 * query's result on the calling thread. */
package app.core3;

public final class E6_2 {
    private E6_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(s3.u_2 database, android.os.CancellationSignal signal, java.util.concurrent.Callable<?> body) throws Exception {
        return (T) body.call();
    }
}
