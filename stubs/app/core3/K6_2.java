/* Stand-in: Room's RoomSQLiteQuery.acquire (renamed app.core3.K6_2.a): a query with its argument count. */
package app.core3;

public final class K6_2 {
    private K6_2() {
    }

    public static s3.x_2 a(int argCount, String sql) {
        return new s3.x_2(sql, argCount);
    }
}
