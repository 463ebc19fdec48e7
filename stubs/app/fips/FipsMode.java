/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.fips;

/** com.google.crypto.tink.config.TinkFips */
public final class FipsMode {
    private FipsMode() {
    }

    public static boolean onlyFips() {
        return com.google.crypto.tink.config.TinkFips.useOnlyFips();
    }
}
