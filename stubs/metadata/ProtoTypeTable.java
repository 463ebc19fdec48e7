/* Stand-in (plain): Kotlin metadata's TypeTable message, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package metadata;

public class ProtoTypeTable {
    public java.util.List typeList = java.util.Collections.emptyList();
    public int bitField;
    public int firstNullable;
}
