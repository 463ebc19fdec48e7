/* Stand-in: firebase-encoders' encoder configuration under an invented name: the object encoder of
 * each class. */
package encoding;

public class EncoderRegistry {
    public final java.util.HashMap<Class<?>, Object> encoders = new java.util.HashMap<>();

    public EncoderRegistry register(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
