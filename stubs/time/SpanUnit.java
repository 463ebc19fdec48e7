/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package time;

import java.util.concurrent.TimeUnit;

/** kotlin.time.DurationUnit */
public enum SpanUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    SpanUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
