/* Stand-in for firebase-encoders' EncoderConfig (registerEncoder) under an invented name. */
package registry;

public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class clazz, encoding.ObjectEncoder encoder);
}
