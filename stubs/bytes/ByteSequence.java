/* Stand-in (plain): protobuf's ByteString, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package bytes;

public class ByteSequence {
    public boolean isBalanced() { return true; }
    public int size() { return 0; }
}
