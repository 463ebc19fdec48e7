/* Stand-in: a Room update callable under its renamed name h5.h_2: stamps the language's time. */
package h5;

public final class h_2 implements java.util.concurrent.Callable<Object> {
    private final dao.LanguageDao dao;
    private final long time;
    private final String languageId;

    public h_2(dao.LanguageDao dao, long time, String languageId) {
        this.dao = dao;
        this.time = time;
        this.languageId = languageId;
    }

    @Override
    public Object call() {
        dao.db.getWritableDatabase().execSQL("UPDATE Language SET time = ? WHERE languageId = ?", new Object[] {time, languageId});
        return kotlin.Unit.INSTANCE;
    }
}
