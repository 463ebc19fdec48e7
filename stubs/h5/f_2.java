/* Stand-in: a merged Room query callable under its renamed name h5.f_2 (kind 1: the first column of
 * the query's first row as an int, 0 without rows). */
package h5;

import android.database.Cursor;

public final class f_2 implements java.util.concurrent.Callable<Object> {
    private final dao.LanguageDao dao;
    private final database.SqlQuery query;
    private final int kind;

    public f_2(dao.LanguageDao dao, database.SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 1) {
            throw new UnsupportedOperationException("h5.f_2 kind " + kind + " has no stand-in body");
        }
        try (Cursor cursor = query.run(dao.db.getWritableDatabase())) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
