/* Stand-in: Timber under an invented name that the recovered code uses. */
package logging;

import logcore.LogTree;

/** timber.log.Timber: tree is the Forest. */
public final class Logs {
    public static final LogTree tree = new LogTree();

    private Logs() {
    }
}
