/* Stand-in: the Retrofit result-adapter library's failure type. */
package app.result;

/** A failed call: ValueResult (an HTTP error response) or FailureResult (no response). */
public interface ErrorResult<T> extends DataResult<T> {
}
