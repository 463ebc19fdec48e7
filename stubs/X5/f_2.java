/* Stand-in: Jackson's JsonWriteContext under a renamed name (plain). */
package X5;

public final class f_2 {
    public int a;
    public int b;
    public int c;
    public com.google.android.gms.internal.ads.hd_2 e;
    public f_2 f;
    public Object g;
    public boolean h;
    public final f_2 parent;
    public f_2(int type, f_2 parent, com.google.android.gms.internal.ads.hd_2 dups) {
        this.a = type; this.parent = parent; this.e = dups; this.b = -1; this.c = parent == null ? 0 : parent.c + 1;
    }
    /** 4: a name is not allowed here; 1: a comma goes first; 0: the first name. */
    public int f(String name) {
        if (a != 2 || h) return 4;
        h = true; g = name;
        return b < 0 ? 0 : 1;
    }
}
