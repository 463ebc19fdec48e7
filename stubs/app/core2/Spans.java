/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.core2;

import time.SpanUnit;

/** kotlin.time.DurationKt: of is Int.toDuration(unit), as the raw long of time.Span. */
public final class Spans {
    private Spans() {
    }

    public static long of(int value, SpanUnit unit) {
        return time.Span.of(value, unit);
    }
}
