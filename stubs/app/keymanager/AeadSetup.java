/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.keymanager;

import java.security.GeneralSecurityException;

/** com.google.crypto.tink.aead.AeadConfig */
public final class AeadSetup {
    private AeadSetup() {
    }

    public static void register() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
