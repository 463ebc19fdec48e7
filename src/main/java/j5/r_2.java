package j5;

import app.translate.download.TranslationRepository;

/**
 * Marks a language as used now: its time becomes the current time, so it shows among the recent
 * languages (time > 0, newest first).
 */
public final class r_2 extends ee.j_2 implements le.n_2 {
    public final TranslationRepository repository;
    public final String languageId;

    public r_2(TranslationRepository repository, String languageId, ce.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.languageId = languageId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((r_2) k((ce.c_2) continuation, scope)).n(Yd.C_2.a);
    }

    @Override
    public final ce.c_2 k(ce.c_2 continuation, Object value) {
        return new r_2(this.repository, this.languageId, continuation);
    }

    @Override
    public final Object n(Object result) {
        Yd.a_2.e(result);
        this.repository.languageDao.db.getWritableDatabase().execSQL("UPDATE Language SET time = ? WHERE languageId = ?",
                new Object[]{System.currentTimeMillis(), this.languageId});
        return Yd.C_2.a;
    }
}
