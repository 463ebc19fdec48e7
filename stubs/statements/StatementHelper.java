/* Stand-in for Room's SharedSQLiteStatement under the invented name statements.StatementHelper: one
 * compiled statement of a database, handed out by acquire and given back by release (a second user
 * while it is out gets a statement of its own). */
package statements;

import android.database.sqlite.SQLiteStatement;

public final class StatementHelper {
    private final s3.u_2 db;
    private final String sql;
    private SQLiteStatement statement;
    private boolean inUse;

    public StatementHelper(s3.u_2 db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public synchronized SQLiteStatement acquire() {
        db.assertNotMainThread();
        if (inUse) {
            return db.getWritableDatabase().compileStatement(sql);
        }
        if (statement == null) {
            statement = db.getWritableDatabase().compileStatement(sql);
        }
        inUse = true;
        return statement;
    }

    public synchronized void release(SQLiteStatement released) {
        released.clearBindings();
        if (released == statement) {
            inUse = false;
        }
    }
}
