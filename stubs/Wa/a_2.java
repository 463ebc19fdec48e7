/* Stand-in: ML Kit's MlKitException (renamed Wa.a_2; ML Kit is not served): a message and an error
 * code. */
package Wa;

public class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
