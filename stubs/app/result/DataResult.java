/* Stand-in: the Retrofit result-adapter library's response type (its Success and Failure classes
 * are in the project, in app/result), made by app.calls.CallAdapterFactory. */
package app.result;

/** The outcome of one call whose body is a T: SuccessResult, ValueResult or FailureResult. */
public interface DataResult<T> {
}
