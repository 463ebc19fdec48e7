/* Stand-in for Compose's vector path defaults (renamed o1.G_2): a the default fill type. */
package o1;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
