/* Stand-in: Timber under the renamed name that the recovered code uses. */
package Bg;

/** timber.log.Timber: a is the Forest, the tree that hands on to every planted tree. */
public final class a_2 {
    public static final J3.j_2 a = new J3.j_2();

    private a_2() {
    }
}
