/* Stand-in for firebase-encoders' ObjectEncoderContext (renamed K9.e_2): adds a field of each kind;
 * also the context under its other names (encoding.ObjectEncoderContext's add is a). */
package K9;

import java.io.IOException;

public interface e_2 extends encoding.ObjectEncoderContext, app.encoding.ObjectEncoderContext {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 b(c_2 field, double value) throws IOException;

    e_2 c(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, int value) throws IOException;

    e_2 e(c_2 field, boolean value) throws IOException;

    @Override
    default e_2 add(encoding.FieldDescriptor field, Object value) throws IOException {
        return a(field, value);
    }
}
