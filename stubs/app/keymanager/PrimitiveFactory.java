/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.keymanager;

/** Makes one primitive class from a key; the number tells the primitive apart. */
public final class PrimitiveFactory {
    public final int kind;
    public final Class primitiveClass;

    public PrimitiveFactory(int kind, Class primitiveClass) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
    }
}
