/* Stand-in: Kotlin's NoWhenBranchMatchedException under the invented name app.data.DataStoreException,
 * which app.errors.DataStoreException holds under its own name. */
package app.data;

public class DataStoreException extends app.errors.DataStoreException {
    public DataStoreException(int kind) {
        super(kind);
    }
}
