/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package time;

/**
 * kotlin.time.Duration, handled as its raw long the way the callers read it: a span that fits in
 * nanoseconds is stored as nanoseconds shifted left by one; a longer one as milliseconds shifted
 * left by one with the low bit set, and beyond that range it is infinite.
 */
public final class Span {
    public static final int BASE = 0;
    static final long MAX_NANOS = 4_611_686_018_426_999_999L;
    static final long MAX_MILLIS = 4_611_686_018_427_387_903L;
    static final long INFINITE = (MAX_MILLIS << 1) + 1;

    private Span() {
    }

    public static long of(long value, SpanUnit unit) {
        long maxInUnit = unit.timeUnit.convert(MAX_NANOS, java.util.concurrent.TimeUnit.NANOSECONDS);
        if (value >= -maxInUnit && value <= maxInUnit) {
            return unit.timeUnit.toNanos(value) << 1;
        }
        long millis = unit.timeUnit.toMillis(value);
        if (millis > MAX_MILLIS || millis < -MAX_MILLIS) {
            return millis > 0 ? INFINITE : -INFINITE;
        }
        return (millis << 1) + 1;
    }

    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == -INFINITE;
    }

    public static long convert(long raw, SpanUnit unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == -INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = raw >> 1;
        java.util.concurrent.TimeUnit stored = (raw & 1) == 0 ? java.util.concurrent.TimeUnit.NANOSECONDS : java.util.concurrent.TimeUnit.MILLISECONDS;
        return unit.timeUnit.convert(value, stored);
    }
}
