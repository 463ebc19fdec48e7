/* Stand-in for firebase-encoders' FieldDescriptor under an invented name (K9.c_2). */
package encoding;

import java.util.Map;

public class FieldDescriptor extends K9.c_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
