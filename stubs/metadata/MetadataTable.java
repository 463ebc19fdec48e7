/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package metadata;

public class MetadataTable {
    public java.lang.Object buffer;
    public int position;
    public int offsetOf(int a0) { return 0; }
}
