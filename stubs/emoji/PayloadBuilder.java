/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package emoji;

public class PayloadBuilder {
    public int glyphFlags;
    public metadata.MetadataTable metadata() { return null; }
}
