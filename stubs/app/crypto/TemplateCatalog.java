/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.crypto;

import java.security.GeneralSecurityException;

/** com.google.crypto.tink.KeyTemplates */
public final class TemplateCatalog {
    private TemplateCatalog() {
    }

    public static com.google.crypto.tink.KeyTemplate named(String name) throws GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
