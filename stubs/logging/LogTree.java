/* Stand-in under an invented name that stands for two merged classes of the recovered code: Timber's
 * Forest (tag and the level calls, whose messages the build stripped; hands on to timber.log.Timber)
 * and the User Messaging Platform's ConsentRequestParameters.Builder (kind, the under-age tag, and
 * value: the debug settings). */
package logging;

import timber.log.Timber;

public final class LogTree {
    public final int kind;
    public final boolean flag;
    public Object value;

    public LogTree() {
        this(0, false);
    }

    public LogTree(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void tag(String tag) {
        Timber.Forest.tag(tag);
    }

    public static void logDebug() {
        Timber.Forest.d("");
    }

    public static void logWarning() {
        Timber.Forest.w("");
    }
}
