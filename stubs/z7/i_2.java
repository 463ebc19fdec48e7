/* Stand-in for play-services-tasks' TaskCompletionSource (renamed z7.i_2): a is its task, b sets
 * its result; handing on to the real TaskCompletionSource. a(exception) fails it. */
package z7;

public final class i_2<T> {
    private final com.google.android.gms.tasks.TaskCompletionSource<T> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
    public final p_2<T> a = new p_2<>(source.getTask());

    public void b(T result) {
        source.trySetResult(result);
    }

    public void a(Exception failure) {
        source.trySetException(failure);
    }
}
