/* Stand-in: okio's Segment under the renamed package y1: a piece of a buffer's bytes. */
package y1;

public final class Segment {
    public final byte[] data;

    public Segment(byte[] data) {
        this.data = data;
    }
}
