/* Stand-in under an invented name: a pending operation that can be cancelled until it is done. */
package calls;

public interface Canceller {
    boolean isDone();

    void cancel();
}
