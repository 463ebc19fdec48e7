/* Stand-in: RoomSQLiteQuery.acquire under an invented name (util.Queries under another). */
package app.core3;

public final class RoomQueryFactory {
    private RoomQueryFactory() {
    }

    public static s3.x_2 acquire(int argCount, String sql) {
        return new s3.x_2(sql, argCount);
    }
}
