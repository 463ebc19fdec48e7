/* Stand-in: google-http-client's Types.toArray under an invented name, on the real one. */
package support;

import java.util.Collection;

public final class CollectionArrays {
    public static Object toArray(Collection<?> collection, Class<?> componentType) {
        return com.google.api.client.util.Types.toArray(collection, componentType);
    }
}
