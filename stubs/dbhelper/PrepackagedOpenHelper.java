/* Stand-in (plain): Room's SQLiteCopyOpenHelper, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package dbhelper;

public class PrepackagedOpenHelper extends sqlite.OpenHelper {
    public PrepackagedOpenHelper(android.content.Context context, String name, int version, sqlite.OpenHelper delegate) {}
}
