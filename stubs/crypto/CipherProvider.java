/* Stand-in: Tink's cipher engine under an invented name, on the JDK's Cipher. */
package crypto;

public class CipherProvider {
    public Object create(String algorithm, java.security.Provider provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        return provider == null ? javax.crypto.Cipher.getInstance(algorithm) : javax.crypto.Cipher.getInstance(algorithm, provider);
    }
}
