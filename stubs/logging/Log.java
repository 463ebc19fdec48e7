/* Stand-in: Timber under an invented name; tree is Timber.Forest (logcore.LogTree). */
package logging;

public final class Log {
    public static final logcore.LogTree tree = new logcore.LogTree();

    private Log() {
    }
}
