/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package helpers;

public class CursorUtil {
    public static android.database.Cursor query(androidx.room.RoomDatabase a0, database.SqlStatement a1) { return null; }
}
