/* Stand-in for firebase-encoders' ObjectEncoder under an invented name; the same as K9.d_2. */
package encoders;

import java.io.IOException;

public interface ObjectEncoder<T> extends K9.d_2 {
    void encode(T value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode((T) value, context);
    }
}
