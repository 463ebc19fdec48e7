/* Stand-in: ML Kit's remote config fetch failure under an invented name. */
package app.core3;

public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }
}
