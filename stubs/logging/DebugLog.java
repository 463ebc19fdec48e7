/* Stand-in: Timber under an invented name that the recovered code uses; hands on to
 * timber.log.Timber. The build that the code was recovered from stripped the log messages, so the
 * calls log no text. */
package logging;

import timber.log.Timber;

/** timber.log.Timber: tree is the Forest. */
public final class DebugLog {
    public static final Tree tree = new Tree();

    private DebugLog() {
    }

    public static final class Tree {
        /** Timber.d with the message stripped. */
        public void debug() {
            Timber.d("");
        }
    }
}
