/* Stand-in: Timber's Tree under the invented name logtree.LogTree; hands on to timber.log.Timber.
 * The build that the code was recovered from stripped the log messages, so the calls log no text. */
package logtree;

import timber.log.Timber;

public class LogTree {
    public static final LogTree FOREST = new LogTree();

    /** Timber.d with the message stripped. */
    public static void log(Object... args) {
        Timber.d("", args);
    }
}
