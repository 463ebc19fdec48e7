/* Stand-in: okio's Buffer under the renamed package y1: write appends bytes of a segment. */
package y1;

public final class Buffer {
    public final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public static void write(Buffer buffer, Segment segment, int offset, int length) {
        buffer.bytes.write(segment.data, offset, length);
    }
}
