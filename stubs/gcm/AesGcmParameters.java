/* Stand-in (plain): Tink's AesGcmParameters under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package gcm;

public class AesGcmParameters {
    public int keySizeBytes;
    public AesGcmVariant variant;
}
