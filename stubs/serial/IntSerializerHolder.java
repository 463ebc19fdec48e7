/* Stand-in: kotlinx.serialization's built-in Int serializer under the invented name
 * serial.IntSerializerHolder, the real one. */
package serial;

public final class IntSerializerHolder {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private IntSerializerHolder() {
    }
}
