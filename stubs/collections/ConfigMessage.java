/* Stand-in: Kotlin's Lambda base class (kotlin.jvm.internal.Lambda, with its arity) under an invented name. */
package collections;

public abstract class ConfigMessage extends kotlin.jvm.internal.Lambda<Object> {
    public ConfigMessage(int arity) {
        super(arity);
    }
}
