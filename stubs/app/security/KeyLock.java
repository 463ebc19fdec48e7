/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.security;

/** The lock under which the master key is looked up and made. */
public final class KeyLock {
    public static final Object LOCK = new Object();

    private KeyLock() {
    }
}
