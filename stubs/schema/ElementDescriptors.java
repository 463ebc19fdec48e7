/* Stand-in: kotlinx.serialization-json's descriptors of the JsonElement kinds under an invented name
 * (kind 11 JsonPrimitive, 12 JsonNull, 13 JsonLiteral, 14 JsonObject, 15 JsonArray), for the deferred
 * elements of JsonElement's descriptor. */
package schema;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Returns the serial descriptor of one JsonElement subtype, chosen by the kind given at
 * construction; any kind other than 11 to 14 gives JsonArray's descriptor.
 */
public final class ElementDescriptors implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public ElementDescriptors(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 11:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 12:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 13:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 14:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
