/* Stand-in (plain): AndroidX SQLite's SupportSQLiteOpenHelper, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package sqlite;

public class OpenHelper {
}
