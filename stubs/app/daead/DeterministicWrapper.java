/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.daead;

/** The primitive wrapper of deterministic AEAD keysets (com.google.crypto.tink.daead.DeterministicAeadWrapper). */
public final class DeterministicWrapper {
    public static final DeterministicWrapper INSTANCE = new DeterministicWrapper();

    private DeterministicWrapper() {
    }
}
