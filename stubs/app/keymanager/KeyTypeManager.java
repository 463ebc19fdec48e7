/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.keymanager;

import java.security.GeneralSecurityException;

/** A key manager for one key type; only the AES-SIV key type is made here. */
public final class KeyTypeManager {
    public final Class keyClass;

    public KeyTypeManager(Class keyClass, PrimitiveFactory[] factories, int kind) {
        this.keyClass = keyClass;
    }

    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        if (keyClass != app.proto.SivKeyProto.class) {
            throw new GeneralSecurityException("unsupported key type " + keyClass.getName());
        }
        com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
    }
}
