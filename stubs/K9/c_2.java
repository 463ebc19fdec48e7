/* Stand-in for firebase-encoders' FieldDescriptor (renamed K9.c_2): a field name and its properties,
 * keyed by annotation type (a(type) reads one). */
package K9;

import java.util.Map;

public class c_2 {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public final Object a(Class<?> type) {
        return properties.get(type);
    }
}
