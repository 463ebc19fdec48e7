/* Stand-in: Timber's Forest tree under the renamed name that the recovered code uses; hands on to
 * timber.log.Timber. The build that the code was recovered from stripped the log messages, so the
 * calls log no text. */
package J3;

import timber.log.Timber;

public final class j_2 {
    /** Timber.tag: the tag of the next call. */
    public Timber.Tree H(String tag) {
        return Timber.tag(tag);
    }

    /** Timber.d with the message stripped. */
    public static void x(Object... args) {
        Timber.d("", args);
    }

    /** Timber.w with the message stripped. */
    public static void K(Object... args) {
        Timber.w("", args);
    }

    /** Timber.v with the message stripped. */
    public static void y(Object... args) {
        Timber.v("", args);
    }

    /** Timber.e with the message stripped. */
    public static void z(Object... args) {
        Timber.e("", args);
    }

    /** Timber.i with the message stripped. */
    public static void B(Object... args) {
        Timber.i("", args);
    }

    public j_2() {
    }

    /** Under the same name, plain: a value that app/core4/ComponentFactory builds from another component. */
    public j_2(Object source) {
    }
}
