/* Stand-in for firebase-encoders' ObjectEncoderContext under an invented name (K9.e_2 is one). */
package encoding;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
