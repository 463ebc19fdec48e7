/* Stand-in: Tink's engine factory under an invented name. */
package crypto;

public interface KeyedFactory {
    Object getKey(String algorithm) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
