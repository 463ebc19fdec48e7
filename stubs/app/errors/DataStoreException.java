/* Stand-in: Kotlin's NoWhenBranchMatchedException under the invented name app.errors.DataStoreException
 * (kind 11 is the one the code throws). */
package app.errors;

public class DataStoreException extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public DataStoreException(int kind) {
        this.kind = kind;
    }
}
