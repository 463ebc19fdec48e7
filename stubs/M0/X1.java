/* Stand-in for material3's NavigationBarItemColors (renamed M0.X1): colors as plain numbers. */
package M0;

public final class X1 {
    public final long a, b, c, d, e, f, g;

    public X1(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
