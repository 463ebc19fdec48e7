/*
 * A no-argument factory that, on each invoke(), builds a paging source for one of five fixed
 * queries chosen by kind, reading through the repository's collection, translate or language DAO.
 * TranslationRepository passes kind 0 for collections and 1 or 3 for history.
 */
package app.translate.download;

import database.SqlQuery;

import util.Queries;

public final class LocalQueryProvider implements kotlin.jvm.functions.Function0 {
    // Selects which paged query invoke() builds.
    public final int kind;
    public final TranslationRepository repository;

    public LocalQueryProvider(TranslationRepository translationRepository, int kind) {
        this.kind = kind;
        this.repository = translationRepository;
    }

    @Override
    public final Object invoke() {
        TranslationRepository repository = this.repository;
        // Kinds 0 to 3 select specific queries; every other value, negative ones included, falls
        // to default.
        switch (this.kind) {
            case 0: {
                dao.CollectionDao collectionDao = repository.collectionDao;
                collectionDao.getClass();
                // The LEFT JOIN keeps collections with no mapped translations, and
                // COUNT(translationId) skips the resulting nulls, so such a collection gets count
                // 0.
                SqlQuery query = Queries.acquire(0, "\n        SELECT Collection.*, COUNT(translationId) AS count\n        FROM Collection\n        LEFT JOIN CollectionTranslateMap ON Collection.id = CollectionTranslateMap.collectionId\n        GROUP BY Collection.id\n    ");
                return new local.QueryPagingSource(query, collectionDao.db, new String[]{"Collection", "CollectionTranslateMap"}, 0);
            }
            case 1: {
                dao.TranslateDao translateDao = repository.translateDao;
                translateDao.getClass();
                // Only rows with favourite above 0, newest time first.
                SqlQuery query = Queries.acquire(0, "SELECT * FROM Translate WHERE favourite > 0 ORDER BY time DESC");
                return new local.QueryPagingSource(query, translateDao.db, new String[]{"Translate"}, 2);
            }
            case 2: {
                dao.LanguageDao languageDao = repository.languageDao;
                languageDao.getClass();
                SqlQuery query = Queries.acquire(0, "SELECT * FROM Language ORDER BY languageName ASC");
                // Language sources also receive the DAO itself, unlike the QueryPagingSource
                // cases.
                return new local.LanguagePagingSource(query, languageDao, languageDao.db, new String[]{"Language"}, 1);
            }
            case 3: {
                dao.TranslateDao translateDao = repository.translateDao;
                translateDao.getClass();
                SqlQuery query = Queries.acquire(0, "SELECT * FROM Translate ORDER BY time DESC");
                return new local.QueryPagingSource(query, translateDao.db, new String[]{"Translate"}, 3);
            }
            default: {
                dao.LanguageDao languageDao = repository.languageDao;
                languageDao.getClass();
                // Languages with a positive time, newest first; e.g. kind 4 or 9 both land here.
                SqlQuery query = Queries.acquire(0, "SELECT * FROM Language WHERE time > 0 ORDER BY time DESC");
                return new local.LanguagePagingSource(query, languageDao, languageDao.db, new String[]{"Language"}, 2);
            }
        }
    }
}
