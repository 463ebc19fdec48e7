/* Stand-in for firebase-encoders' ObjectEncoder under an invented name; the same as K9.d_2. */
package encoding;

import java.io.IOException;

public interface ObjectEncoder extends Encoder, K9.d_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
