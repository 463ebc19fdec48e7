/* Stand-in for material3's CardColors (renamed M0.N_2): container, content and their disabled
 * colors; a(...) is copy. */
package M0;

public final class N_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public N_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public N_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new N_2(container, content, disabledContainer, disabledContent);
    }
}
