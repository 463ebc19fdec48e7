/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.crypto;

import java.security.GeneralSecurityException;

/** com.google.crypto.tink.Aead */
public final class AuthenticatedCipher {
    private final com.google.crypto.tink.Aead primitive;

    public AuthenticatedCipher(com.google.crypto.tink.Aead primitive) {
        this.primitive = primitive;
    }

    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return primitive.encrypt(plaintext, associatedData);
    }

    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return primitive.decrypt(ciphertext, associatedData);
    }
}
