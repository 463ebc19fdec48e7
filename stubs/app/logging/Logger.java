/* Stand-in: Timber under an invented name that the recovered code uses; hands on to
 * timber.log.Timber. The build that the code was recovered from stripped the log messages, so the
 * calls log no text. */
package app.logging;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    /** Timber.tag: the tag of the next call, whose tree the caller may log through. */
    public static Tagged tag(String tag) {
        return new Tagged(Timber.tag(tag));
    }

    /** The tree that Timber.tag gives, with its calls under the names the code uses. */
    public static final class Tagged {
        private final Timber.Tree tree;

        Tagged(Timber.Tree tree) {
            this.tree = tree;
        }

        public void debug() {
            tree.d("");
        }

        public void warn() {
            tree.w("");
        }

        public void exception() {
            tree.e("");
        }
    }

    /** Timber.d with the message stripped. */
    public static void debug() {
        Timber.d("");
    }

    /** Timber.i with the message stripped. */
    public static void info() {
        Timber.i("");
    }

    /** Timber.e with the message stripped. */
    public static void error() {
        Timber.e("");
    }

    /** The one instance (Timber's Forest), for callers that call the static members through it. */
    public static final Logger FOREST = new Logger();
}
