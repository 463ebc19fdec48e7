/* Stand-in: two counters under an invented name that app.metrics reads; the recovered code tells
 * nothing of what they count, so both read 0. */
package stats;

public final class MetricValues {
    private MetricValues() {
    }

    public static int metricA() {
        return 0;
    }

    public static int metricB() {
        return 0;
    }
}
