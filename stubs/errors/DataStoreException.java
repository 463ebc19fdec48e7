/* Stand-in: an unchecked exception class under an invented name that the recovered code uses for
 * several merged exception kinds (kind 11: a `when` that matched no branch). */
package errors;

public class DataStoreException extends RuntimeException {
    public final int kind;

    public DataStoreException() {
        this(null, 0);
    }

    public DataStoreException(int kind) {
        this(kind == 11 ? "no when-branch matched" : null, kind);
    }

    public DataStoreException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
