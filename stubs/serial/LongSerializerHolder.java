/* Stand-in: kotlinx.serialization's built-in Long serializer under the invented name
 * serial.LongSerializerHolder, the real one. */
package serial;

public final class LongSerializerHolder {
    public static final kotlinx.serialization.KSerializer<?> INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private LongSerializerHolder() {
    }
}
