/* Stand-in (plain): Timber's forest under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package logtrees;

public final class LogTrees {
    public static final treelog.LogTree FOREST = new treelog.LogTree();
}
