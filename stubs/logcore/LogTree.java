/* Stand-in: Timber under an invented name that the recovered code uses. */
package logcore;

import timber.log.Timber;

/**
 * timber.log.Timber.Forest. tag sets the tag of the next call. The build dropped the messages of
 * the calls, so each call logs its level and tag with an empty message.
 */
public final class LogTree {
    public void tag(String tag) {
        Timber.Forest.tag(tag);
    }

    public static void debug() {
        Timber.Forest.d("");
    }

    public static void info() {
        Timber.Forest.i("");
    }

    public static void error() {
        Timber.Forest.e("");
    }
}
