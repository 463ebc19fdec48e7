/* Stand-in (plain): RxJava's CompositeException under an invented name: the second error is suppressed into the first. No job runs it. */
package errors;

public class CompositeException extends RuntimeException {
    public CompositeException(Throwable first, Throwable second) {
        super(first);
        addSuppressed(second);
    }
}
