/* Stand-in for Kotlin's NoWhenBranchMatchedException under the invented name
 * errors.DataStoreException: a when over an enum met a value it does not cover. */
package errors;

public class DataStoreException extends RuntimeException {
    public DataStoreException(int unused) {
        super();
    }
}
