/* Stand-in for firebase-encoders' EncodingException under an invented name (K9.b_2). */
package encoders;

public class EncodingException extends K9.b_2 {
    public EncodingException(String message) {
        super(message);
    }
}
