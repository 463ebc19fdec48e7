/* Stand-in: Timber's facade under the renamed name that the recovered code uses; hands on to
 * timber.log.Timber. */
package Bg;

/** timber.log.Timber: a is the Forest, the tree that every call goes through. */
public final class a_2 {
    public static final J3.j_2 a = new J3.j_2();

    private a_2() {
    }
}
