package app.data;

import java.util.concurrent.Callable;

/** Marks the stored translation with this id as a favourite or not; gives the rows changed. */
public final class TranslateDaoCallable implements Callable<Integer> {
    public final dao.TranslateDao dao;
    public final boolean favourite;
    public final long id;

    public TranslateDaoCallable(dao.TranslateDao dao, boolean favourite, long id) {
        this.dao = dao;
        this.favourite = favourite;
        this.id = id;
    }

    @Override
    public Integer call() {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("favourite", this.favourite ? 1 : 0);
        return this.dao.db.runInTransaction(() -> this.dao.db.getWritableDatabase().update("Translate", values, "id = ?", new String[]{String.valueOf(this.id)}));
    }
}
