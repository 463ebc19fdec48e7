/* Stand-in (plain): AndroidX SQLite's SupportSQLiteOpenHelper.Factory, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package sqlite;

public interface OpenHelperFactory {
    sqlite.OpenHelper createTarget(ads.loader.OpenConfig config);
}
