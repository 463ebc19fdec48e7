/* Stand-in: Room's RoomSQLiteQuery under its renamed name; database.SqlQuery does the work. y0 is
 * Room's pool of released queries by argument count (no query is released to it here); g binds a
 * string. */
package s3;

public class x_2 extends database.SqlQuery {
    public static final java.util.TreeMap<Integer, x_2> y0 = new java.util.TreeMap<>();

    public x_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public void g(int index, String value) {
        bindString(index, value);
    }
}
