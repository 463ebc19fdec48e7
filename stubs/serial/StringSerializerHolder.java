/* Stand-in: kotlinx.serialization's built-in String serializer under the invented name
 * serial.StringSerializerHolder, the real one. */
package serial;

public final class StringSerializerHolder {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private StringSerializerHolder() {
    }
}
