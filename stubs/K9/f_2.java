/* Stand-in for firebase-encoders' ValueEncoder (renamed K9.f_2): a(value, context) writes one value. */
package K9;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
