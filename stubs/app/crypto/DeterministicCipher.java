/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.crypto;

import java.security.GeneralSecurityException;

/** com.google.crypto.tink.DeterministicAead */
public final class DeterministicCipher {
    private final com.google.crypto.tink.DeterministicAead primitive;

    public DeterministicCipher(com.google.crypto.tink.DeterministicAead primitive) {
        this.primitive = primitive;
    }

    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return primitive.encryptDeterministically(plaintext, associatedData);
    }

    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return primitive.decryptDeterministically(ciphertext, associatedData);
    }
}
