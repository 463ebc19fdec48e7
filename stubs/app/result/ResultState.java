/* Stand-in: the Retrofit result-adapter library's failure type, under the name its failure classes
 * implement. */
package app.result;

public interface ResultState<T> extends ErrorResult<T> {
}
