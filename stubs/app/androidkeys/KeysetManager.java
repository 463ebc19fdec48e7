/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.androidkeys;

import app.keys.KeySet;

import java.security.GeneralSecurityException;

/** com.google.crypto.tink.integration.android.AndroidKeysetManager; keysetManager is itself, as the code reads it. */
public final class KeysetManager {
    public final KeysetManager keysetManager = this;
    private final com.google.crypto.tink.integration.android.AndroidKeysetManager manager;

    public KeysetManager(com.google.crypto.tink.integration.android.AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public KeySet currentKeySet() throws GeneralSecurityException {
        return new KeySet(manager.getKeysetHandle());
    }
}
