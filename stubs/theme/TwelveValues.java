/* Stand-in: a library value holder of twelve longs (colours) under the invented name
 * theme.TwelveValues. */
package theme;

public final class TwelveValues {
    public final long[] values;

    public TwelveValues(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.values = new long[] {a, b, c, d, e, f, g, h, i, j, k, l};
    }
}
