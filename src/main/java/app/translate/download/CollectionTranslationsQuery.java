/*
 * A no-argument factory that builds, on each invoke(), a paging source over the translations
 * mapped to one collection id through the repository's collection DAO.
 */
package app.translate.download;

import androidx.paging.PagingSource;

import database.SqlQuery;

import model.TranslateRequestModel;

import util.Queries;

public final class CollectionTranslationsQuery implements kotlin.jvm.functions.Function0<PagingSource<Integer, TranslateRequestModel>> {
    public final TranslationRepository repository;
    public final long collectionId;

    public CollectionTranslationsQuery(TranslationRepository translationRepository, long collectionId) {
        this.repository = translationRepository;
        this.collectionId = collectionId;
    }

    @Override
    public final PagingSource<Integer, TranslateRequestModel> invoke() {
        TranslationRepository repository = this.repository;
        dao.CollectionDao collectionDao = repository.collectionDao;
        // getClass() throws NullPointerException if the repository holds no DAO.
        collectionDao.getClass();
        String sql = "\n        SELECT Translate.* \n        FROM Translate\n        JOIN CollectionTranslateMap ON Translate.id = CollectionTranslateMap.translationId\n        WHERE CollectionTranslateMap.collectionId = ?\n    ";
        SqlQuery query = Queries.acquire(1, sql);
        // acquire(1, ...) reserves one argument, bound here at index 1 to the single ? in the
        // WHERE clause.
        query.bindLong(1, this.collectionId);
        // Both tables the join reads are named.
        return new local.QueryPagingSource<>(query, collectionDao.db, new String[]{"Translate", "CollectionTranslateMap"}, 1);
    }
}
