/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.keys;

import app.crypto.AuthenticatedCipher;
import app.crypto.DeterministicCipher;

import java.security.GeneralSecurityException;

/** com.google.crypto.tink.KeysetHandle */
public final class KeySet {
    private final com.google.crypto.tink.KeysetHandle handle;

    public KeySet(com.google.crypto.tink.KeysetHandle handle) {
        this.handle = handle;
    }

    /**
     * Serves only two cipher classes and throws for others; Tink's getPrimitive serves any
     * registered primitive.
     */
    public Object primitive(Class primitiveClass) throws GeneralSecurityException {
        if (primitiveClass == DeterministicCipher.class) {
            return new DeterministicCipher(handle.getPrimitive(com.google.crypto.tink.DeterministicAead.class));
        }
        if (primitiveClass == AuthenticatedCipher.class) {
            return new AuthenticatedCipher(handle.getPrimitive(com.google.crypto.tink.Aead.class));
        }
        throw new GeneralSecurityException("no primitive " + primitiveClass.getName());
    }
}
