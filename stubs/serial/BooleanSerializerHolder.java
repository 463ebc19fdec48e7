/* Stand-in: kotlinx.serialization's built-in Boolean serializer under the invented name
 * serial.BooleanSerializerHolder, the real one. */
package serial;

public final class BooleanSerializerHolder {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private BooleanSerializerHolder() {
    }
}
