/* Stand-in (plain): protobuf's ByteString, defined nowhere; the members that app/io2/ProxyAdapter call(s); also
 * Tink's Bytes under the same name (array, copyFrom) that app/translation/TaggedHolder.kt calls. No job runs it. */
package bytes;

public class ByteSequence {
    public byte[] array = new byte[0];

    public static ByteSequence copyFrom(byte[] data) {
        ByteSequence bytes = new ByteSequence();
        bytes.array = data.clone();
        return bytes;
    }

    public boolean isBalanced() { return true; }
    public int size() { return 0; }
}
