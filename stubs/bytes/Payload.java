/* Stand-in (plain): protobuf's RopeByteString, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package bytes;

public class Payload extends bytes.ByteSequence {
    public static final int[] MIN_LENGTH_BY_DEPTH = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, Integer.MAX_VALUE};
    public final bytes.ByteSequence left;
    public final bytes.ByteSequence right;
    public final int totalLength;

    public Payload(bytes.ByteSequence left, bytes.ByteSequence right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
    }

    public int size() { return totalLength; }
}
