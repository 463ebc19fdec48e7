package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for Room's RoomSQLiteQuery (under the name database.SqlQuery): an SQL string with its
 * bound arguments (1-based), run on Android's SQLite with each argument bound by its type.
 */
public class SqlQuery {
    public final String sql;
    private final Object[] args;

    public SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** This query wrapped as a subquery, with more arguments after its own. */
    public SqlQuery wrap(String before, String after, Object... more) {
        SqlQuery query = new SqlQuery(before + sql + after, args.length + more.length);
        System.arraycopy(args, 0, query.args, 0, args.length);
        System.arraycopy(more, 0, query.args, args.length, more.length);
        return query;
    }

    public Cursor run(SQLiteDatabase db) {
        return db.rawQueryWithFactory((database, driver, table, query) -> {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    query.bindNull(i + 1);
                } else if (arg instanceof Number) {
                    query.bindLong(i + 1, ((Number) arg).longValue());
                } else {
                    query.bindString(i + 1, arg.toString());
                }
            }
            return new android.database.sqlite.SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }
}
