/* Stand-in for firebase-encoders' EncodingException (renamed K9.b_2; Firebase is not served). */
package K9;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
