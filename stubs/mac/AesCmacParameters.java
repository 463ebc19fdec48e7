/* Stand-in (plain): Tink's AesCmacParameters under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package mac;

public class AesCmacParameters {
    public int keySizeBytes;
    public MacVariant variant;
}
