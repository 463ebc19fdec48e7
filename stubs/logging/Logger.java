/* Stand-in: Timber under an invented name; hands on to timber.log.Timber. The build that the code was
 * recovered from stripped the log messages, so the calls log no text. */
package logging;

import timber.log.Timber;

public final class Logger {
    /** Timber.Forest, which logs.AppLog.tree names */
    public static final Logger FOREST = new Logger();

    private Logger() {
    }

    /** Timber.d with the message stripped. */
    public static void log(Object... args) {
        Timber.d("", args);
    }

    /** Timber.d with the message stripped. */
    public static void logDebug(Object... args) {
        Timber.d("", args);
    }

    /** Timber's Forest as a tree */
    public static final logtree.LogTree tree = logtree.LogTree.FOREST;
    /** Timber.Forest, as the Kotlin code's Timber.INSTANCE. */
    public static final Logger INSTANCE = FOREST;
    public static final Logger instance = FOREST;

    /** Timber.tag: the tag of the next call. */
    public void tag(String tag) {
        Timber.tag(tag);
    }

    /** Timber.d with a message. */
    public static void logMessage(String message) {
        Timber.d(message);
    }

    /** Timber.d with the message stripped (a worker's failed attempt). */
    public static void logAttempt() {
        Timber.d("");
    }

    /** Timber.e with the message stripped. */
    public static void logError(Object... args) {
        Timber.e("", args);
    }
}
