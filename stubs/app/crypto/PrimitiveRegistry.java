/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.crypto;

import java.security.GeneralSecurityException;

/** com.google.crypto.tink.Registry */
public final class PrimitiveRegistry {
    private PrimitiveRegistry() {
    }

    public static void registerWrapper(app.daead.DeterministicWrapper wrapper) throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
    }

    public static void registerKeyManager(app.keymanager.KeyTypeManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }
}
