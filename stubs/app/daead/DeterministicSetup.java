/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.daead;

/** Reading marker loads this class, which registers Tink's deterministic AEAD. */
public final class DeterministicSetup {
    public static final int marker;

    static {
        try {
            com.google.crypto.tink.daead.DeterministicAeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        marker = 0;
    }

    private DeterministicSetup() {
    }
}
