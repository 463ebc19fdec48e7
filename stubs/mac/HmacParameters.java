/* Stand-in (plain): Tink's HmacParameters under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package mac;

public class HmacParameters {
    public int keySizeBytes;
    public MacVariant variant;
}
