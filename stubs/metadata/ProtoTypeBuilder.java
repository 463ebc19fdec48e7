/* Stand-in (plain): Kotlin metadata's Type builder, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package metadata;

public class ProtoTypeBuilder {
    public int bitField;
    public boolean nullable;
    public metadata.ProtoType build() { return new metadata.ProtoType(); }
}
