package app.translate.download;

import app.paging.DataFlow;
import app.paging.FlowOps;

import async.DelayUtil;

import collections.FlowHelper;

import continuations.ContinuationBase;

import pagination.Pager;
import pagination.PagingSourceFactory;

/**
 * Repository to handle translation operations.
 */
public final class TranslationRepository {

    public final local.CollectionDao collectionDao;

    public final mlkit.MlKitClient mlKitClient;
    public final dispatchers.IoDispatcher ioDispatcher;
    public final local.LanguageDao languageDao;
    public final local.TranslateDao translateDao;

    public TranslationRepository(mlkit.MlKitClient mlKitClient, local.LanguageDao languageDao, local.TranslateDao translateDao, local.CollectionDao collectionDao, dispatchers.IoDispatcher ioDispatcher) {
        FlowHelper.checkNotNullParameter(mlKitClient, "mlKitClient");
        FlowHelper.checkNotNullParameter(languageDao, "languageDao");
        FlowHelper.checkNotNullParameter(translateDao, "translateDao");
        FlowHelper.checkNotNullParameter(collectionDao, "collectionDao");
        FlowHelper.checkNotNullParameter(ioDispatcher, "ioDispatcher");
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
    public final DataFlow pagedTranslations() {
        return FlowOps.flowOn(new Pager(new PagingSourceFactory(new LocalQueryProvider(this, 0), null), new options.PagerSetup(15, (byte) 0)).flow, this.ioDispatcher);
    }

    /**
     * Runs TranslateCoroutine for the text under ioDispatcher through withContext, and the outcome
     * goes to the caller's continuation.
     */
    public final Object translate(String text, ContinuationBase continuation) {
        TranslateCoroutine translateCoroutine = new TranslateCoroutine(this, text, null);
        return DelayUtil.withContext(this.ioDispatcher, translateCoroutine, continuation);
    }
}
