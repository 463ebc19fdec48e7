/*
 * Packs a non-negative start and end into a single long, and clamps packed ranges into 0 to
 * maxLength, repacking only when a bound actually moves.
 */
package app.core2;

import app.core3.RangeClamps;
import app.text.TextRange;

public abstract class TextRanges {

    /**
     * Both ends must be non-negative; start may exceed end, since their order is not checked.
     * Example: start 3 and end 7 give (3 << 32) | 7 = 12884901895.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeMarker = TextRange.initMarker;
        // start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final long coerceTextRange(int maxLength, long range) {
        int rangeMarker = TextRange.initMarker;
        // An arithmetic shift recovers start from the top half, and since packing rejects
        // negatives it fits back into an int.
        int start = (int) (range >> 32);
        int coercedStart = RangeClamps.coerceIn(start, 0, maxLength);

        int end = (int) (0xffffffffL & range);
        int coercedEnd = RangeClamps.coerceIn(end, 0, maxLength);

        // Example with maxLength 5: range (3,7) clamps end to 5, so a new long for (3,5) is
        // packed, while range (2,4) comes back as the very same long.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        } else {
            return packTextRange(coercedStart, coercedEnd);
        }
    }
}
