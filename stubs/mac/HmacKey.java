/* Stand-in (plain): Tink's HmacKey under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package mac;

public class HmacKey {
    public HmacKey(HmacParameters parameters, bytes.ByteSequence outputPrefix) {}
}
