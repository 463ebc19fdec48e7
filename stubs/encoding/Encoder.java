/* Stand-in for firebase-encoders' Encoder under an invented name: encode(value, context). */
package encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
