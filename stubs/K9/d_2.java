/* Stand-in for firebase-encoders' ObjectEncoder (renamed K9.d_2): a(value, context) writes value's
 * fields through the context. */
package K9;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
