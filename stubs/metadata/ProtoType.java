/* Stand-in (plain): Kotlin metadata's Type message, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package metadata;

public class ProtoType {
    public static metadata.ProtoTypeBuilder newBuilder(metadata.ProtoType prototype) { return new metadata.ProtoTypeBuilder(); }
    public boolean isInitialized() { return true; }
}
