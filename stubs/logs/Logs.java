/* Stand-in: Timber under an invented name: tree is the Forest. */
package logs;

public final class Logs {
    public static final logging.LogTree tree = new logging.LogTree();

    private Logs() {
    }
}
