package util;

import database.SqlQuery;

/** Stand-in for RoomSQLiteQuery.acquire (under the name util.Queries). */
public final class Queries {
    private Queries() {
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(sql, argCount);
    }
}
