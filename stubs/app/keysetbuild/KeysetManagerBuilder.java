/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.keysetbuild;

import android.content.Context;

import app.androidkeys.KeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

/** com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder, set through its fields. */
public final class KeysetManagerBuilder {
    public com.google.crypto.tink.KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public KeysetManager build() throws GeneralSecurityException, IOException {
        return new KeysetManager(new com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder()
                .withKeyTemplate(keyTemplate)
                .withSharedPref(context, keysetName, prefFileName)
                .withMasterKeyUri(masterKeyUri)
                .build());
    }
}
