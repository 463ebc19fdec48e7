/*
 * Singleton whose read() returns MetricValues.metricA() as an int.
 */
package app.metrics;

import stats.MetricValues;

public final class MetricsA {
    public static final MetricsA INSTANCE = new MetricsA();

    public final int read() {
        return MetricValues.metricA();
    }
}
