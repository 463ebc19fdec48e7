/* Stand-in: a library value holder of six longs (colours) under the invented name theme.SixValues. */
package theme;

public final class SixValues {
    public final long[] values;

    public SixValues(long a, long b, long c, long d, long e, long f) {
        this.values = new long[] {a, b, c, d, e, f};
    }
}
