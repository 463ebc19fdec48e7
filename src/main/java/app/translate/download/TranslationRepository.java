package app.translate.download;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import com.evdavik.translator.data.model.TranslationCollection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import languages.Language;
import languages.LanguageState;

import model.TranslateRequestModel;

/**
 * Repository to handle translation operations.
 */
public final class TranslationRepository {

    public final dao.CollectionDao collectionDao;

    public final mlkit.MlKitClient mlKitClient;
    public final CoroutineDispatcher ioDispatcher;
    public final dao.LanguageDao languageDao;
    public final dao.TranslateDao translateDao;

    public TranslationRepository(mlkit.MlKitClient mlKitClient, dao.LanguageDao languageDao, dao.TranslateDao translateDao, dao.CollectionDao collectionDao, CoroutineDispatcher ioDispatcher) {
        Intrinsics.checkNotNullParameter(mlKitClient, "mlKitClient");
        Intrinsics.checkNotNullParameter(languageDao, "languageDao");
        Intrinsics.checkNotNullParameter(translateDao, "translateDao");
        Intrinsics.checkNotNullParameter(collectionDao, "collectionDao");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.mlKitClient = mlKitClient;
        this.languageDao = languageDao;
        this.translateDao = translateDao;
        this.collectionDao = collectionDao;
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * Uses LocalQueryProvider kind 0, which is the collection list with per-collection counts. The
     * pager's flow then goes through flowOn with ioDispatcher.
     */
    public final Flow<PagingData<TranslationCollection>> pagedTranslations() {
        return FlowKt.flowOn(new Pager(new PagingConfig(15), null, new LocalQueryProvider(this, 0)).getFlow(), this.ioDispatcher);
    }

    /**
     * The history, newest first: filter 1 gives the favourites (LocalQueryProvider kind 1), any
     * other value every translation (kind 3).
     */
    public final Flow<PagingData<TranslateRequestModel>> getHistory(int filter) {
        return FlowKt.flowOn(new Pager(new PagingConfig(15), null, new LocalQueryProvider(this, filter == 1 ? 1 : 3)).getFlow(), this.ioDispatcher);
    }

    /**
     * Runs TranslateCoroutine for the text under ioDispatcher through withContext, and the outcome
     * goes to the caller's continuation.
     */
    public final Object translate(String text, Continuation<? super Language> continuation) {
        TranslateCoroutine translateCoroutine = new TranslateCoroutine(this, text);
        return BuildersKt.withContext(this.ioDispatcher, translateCoroutine, continuation);
    }
    /**
     * Stores a language's offline state (ModelDownloadCoroutine, BackgroundTask kind 4).
     */
    public final Object updateOfflineState(String languageId, LanguageState state, Continuation<? super kotlin.Unit> continuation) {
        return new ModelDownloadCoroutine(this, languageId, state).invoke(continuation);
    }

    /**
     * Stores the offline state of several languages at once (ModelListDownloadCoroutine,
     * BackgroundTask kind 5).
     */
    public final Object updateOfflineStates(java.util.List<String> languageIds, LanguageState state, Continuation<? super kotlin.Unit> continuation) {
        return new ModelListDownloadCoroutine(this, languageIds, state).invoke(continuation);
    }

    /**
     * The stored translation with this id, or null.
     */
    public final Object fetchModel(long id, Continuation<? super TranslateRequestModel> continuation) {
        return this.translateDao.find(id, continuation);
    }

    /**
     * Stores a translation in the history; the caller gets its id.
     */
    public final Object insert(TranslateRequestModel model, Continuation<? super Long> continuation) {
        return BuildersKt.withContext(this.ioDispatcher, (scope, c) -> this.translateDao.insert(model, c), continuation);
    }

    /**
     * Deletes one translation; the caller gets the number of rows deleted.
     */
    public final Object delete(long id, Continuation<? super Integer> continuation) {
        return BuildersKt.withContext(this.ioDispatcher, (scope, c) -> this.translateDao.delete(id, c), continuation);
    }

    /**
     * Deletes the whole history.
     */
    public final Object deleteHistory(Continuation<? super Integer> continuation) {
        return BuildersKt.withContext(this.ioDispatcher, (scope, c) -> this.translateDao.deleteAll(c), continuation);
    }

    /**
     * Deletes the history that is not marked favourite.
     */
    public final Object clearCache(Continuation<? super Integer> continuation) {
        return BuildersKt.withContext(this.ioDispatcher, (scope, c) -> this.translateDao.deleteNotFavourite(c), continuation);
    }

    /**
     * Stores a new, empty collection under the pair's name; the caller gets its id.
     */
    public final Object fetchPair(LanguagePair pair, Continuation<? super Long> continuation) {
        return this.collectionDao.createCollection(pair.name, continuation);
    }

    /**
     * Adds the translation to the collection.
     */
    public final Object addToCollection(long collectionId, long translationId, Continuation<? super kotlin.Unit> continuation) {
        return BuildersKt.withContext(this.ioDispatcher, (scope, c) -> this.collectionDao.addToCollection(collectionId, translationId, c), continuation);
    }
}
