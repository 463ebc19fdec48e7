/*
 * Singleton whose read() returns MetricValues.metricB() as an int.
 */
package app.metrics;

import stats.MetricValues;

public final class MetricsB {
    public static final MetricsB INSTANCE = new MetricsB();

    public final int read() {
        return MetricValues.metricB();
    }
}
