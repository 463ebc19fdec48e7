/* Stand-in (plain): Tink's AesGcmKey under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package gcm;

public class AesGcmKey {
    public AesGcmKey(AesGcmParameters parameters, bytes.ByteSequence outputPrefix) {}
}
