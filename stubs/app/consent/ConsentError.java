/* Stand-in: The User Messaging Platform's FormError under an invented name: a code and a message. */
package app.consent;

public class ConsentError extends Exception {
    public final int code;
    public ConsentError(int code, String message) { super(message); this.code = code; }
    public ConsentError toException() { return this; }
    public ConsentError build() { return this; }
}
