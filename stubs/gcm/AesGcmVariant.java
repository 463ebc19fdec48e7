/* Stand-in (plain): Tink's AesGcmParameters.Variant under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package gcm;

public enum AesGcmVariant {
    TINK, CRUNCHY, NO_PREFIX
}
