/* Stand-in: kotlinx.serialization-json's naming-strategy lookup under its renamed name: the Json's
 * naming strategy for a class descriptor, none for other kinds. */
package Vf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class i_2 {
    private i_2() {
    }

    public static JsonNamingStrategy i(SerialDescriptor descriptor, Uf.c_2 codec) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? codec.json.getConfiguration().getNamingStrategy() : null;
    }
}
