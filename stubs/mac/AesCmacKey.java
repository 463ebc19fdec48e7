/* Stand-in (plain): Tink's AesCmacKey under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package mac;

public class AesCmacKey {
    public AesCmacKey(AesCmacParameters parameters, bytes.ByteSequence outputPrefix) {}
}
