/* Stand-in: Timber under the renamed name that the recovered code uses. */
package J3;

import timber.log.Timber;

/**
 * timber.log.Timber.Forest. H sets the tag of the next call. The build dropped the messages of
 * the calls, so each call logs its level and tag with an empty message: x info, z error, K debug,
 * B warning.
 */
public final class j_2 {
    public void H(String tag) {
        Timber.Forest.tag(tag);
    }

    public static void x(Object... args) {
        Timber.Forest.i("", args);
    }

    public static void z(Object... args) {
        Timber.Forest.e("", args);
    }

    public static void K(Object... args) {
        Timber.Forest.d("", args);
    }

    public static void B(Object... args) {
        Timber.Forest.w("", args);
    }
}
