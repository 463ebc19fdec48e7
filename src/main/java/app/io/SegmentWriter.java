/*
 * Function object that holds up to three segment ranges and, when invoked with a Buffer, appends
 * them to it in head, middle, tail order.
 */
package app.io;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import y1.Buffer;
import y1.Segment;

public final class SegmentWriter extends Lambda<Object> implements Function1<Object, Object> {

    public final Segment head;

    public final int headLength;

    public final Segment middle;

    public final int middleOffset;

    public final int middleLength;

    public final Segment tail;

    public final int tailOffset;

    public final int tailLength;

    public SegmentWriter(Segment head, int headLength, Segment middle, int middleOffset, int middleLength, Segment tail, int tailOffset, int tailLength) {
        // The arity of one matches Function1's single argument.
        super(1);
        this.head = head;
        this.headLength = headLength;
        this.middle = middle;
        this.middleOffset = middleOffset;
        this.middleLength = middleLength;
        this.tail = tail;
        this.tailOffset = tailOffset;
        this.tailLength = tailLength;
    }

    // Writes the head segment, then the middle and tail segments when present.
    @Override
    public final Object invoke(Object o) {
        // The argument must be a Buffer, or the cast throws ClassCastException.
        Buffer buffer = (Buffer) o;
        // Head is always read from offset 0 and, unlike the others, has no null check.
        Buffer.write(buffer, head, 0, headLength);
        // A null middle is skipped, and its offset and length are then ignored.
        if (middle != null) {
            Buffer.write(buffer, middle, middleOffset, middleLength);
        }
        if (tail != null) {
            Buffer.write(buffer, tail, tailOffset, tailLength);
        }
        // Unit is returned because the call is made only for its writes.
        return Unit.INSTANCE;
    }

}
