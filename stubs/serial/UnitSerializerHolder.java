/* Stand-in: kotlinx.serialization's built-in Unit serializer under the invented name
 * serial.UnitSerializerHolder, the real one. */
package serial;

public final class UnitSerializerHolder {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE);

    private UnitSerializerHolder() {
    }
}
