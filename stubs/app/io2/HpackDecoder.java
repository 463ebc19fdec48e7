/* Stand-in (plain): Netty's HpackDecoder, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class HpackDecoder {
    public long maxHeaderTableSize;
    public long maxDynamicTableSize;
    public long maxHeaderListSize;
    public boolean maxDynamicTableSizeChangeRequired;
    public DynamicTable dynamicTable;

    public static class DynamicTable {
        public void setCapacity(long capacity) {}
    }
}
