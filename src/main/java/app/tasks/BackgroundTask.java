/*
 * Runs one background job per instance, chosen by the integer kind and fed by three untyped slots
 * whose expected types change from branch to branch. The jobs cover batch text translation with
 * retry classification of I/O errors, appending signal parameters to ad click and impression URLs,
 * a consent update, single and batched language offline-state updates inside transactions, product
 * JSON parsing, and loading a raw resource as either zip or JSON. The remaining branches talk to a
 * billing service over parcels: consuming, acknowledging, querying product details in slices of
 * 20, fetching a single Bundle, and paging through owned purchases and purchase history with a
 * continuation token. Non-billing branches return their result from call(), while most billing
 * branches return null and hand their status and data to a listener held in one of the slots.
 */
package app.tasks;

import app.core.ListCallAdapter;

import app.session.TaggedDelegate;

import ads.ConsentMapper;
import ads.MatcherList;
import ads.ClickTracker;

import app.protos.ProtoFilter;

import lists.ErrorContext;
import lists.ListConstants;
import lists.ListHolder;
import lists.EmptyList;
import lists.MappedList;
import lists.RandomAccessMappedList;

import app.retry.FailureInfo;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.google.android.gms.internal.ads.E7_2;
import com.google.android.gms.internal.ads.Iq;
import com.google.android.gms.internal.ads.N4_2;
import com.google.android.gms.internal.ads.Q4_2;
import com.google.android.gms.internal.play_billing.U0_2;
import com.google.android.gms.internal.play_billing.W0_2;
import com.google.android.gms.internal.play_billing.X0_2;
import com.google.android.gms.internal.play_billing.o_2;
import com.google.api.services.translate.model.TranslationsListResponse;

import historyresults.PurchaseHistoryOutcome;

import purchaseresults.PurchasesOutcome;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import animation.ArchiveReader;
import animation.ResourceFailure;

import app.core2.Preconditions;
import app.core2.Checks;

import app.core3.SourceHelper;

import app.binding.AppContextHolder;

import org.json.JSONException;
import org.json.JSONObject;

import streams.ByteSource;
import streams.PeekingSource;
import streams.SourceStream;

import jsonreader.ArchiveSource;
import jsonreader.JsonReaderBase;

import util.Closeables;
import util.Sentinel;

import android.database.sqlite.SQLiteStatement;

import statements.StatementHelper;

import dao.LanguageDao_Impl;

import languages.LanguageState;

import results.CoroutineResult;

import billing.AcknowledgeRequest;
import billing.BillingConnection;
import billing.BillingEvents;
import billing.BillingResults;
import billing.BillingStatus;
import billing.ConsumeRequest;
import billing.ProductInfo;
import billing.ProductQuery;
import billing.ProductQueryParams;
import billing.PurchaseHistoryListener;
import billing.PurchasesListener;

import consent.ConsentUpdater;

import params.RequestParams;

import adconfig.AdsConfig;

import dynamic.HandleUnwrapper;
import dynamic.ObjectHandle;

import common.AdLogger;
import common.Response;

import app.translate.TranslateClient;
import app.translate.TranslateRequest;

import options.TranslateOption;

import errors.RetryPolicy;

import http.StatusException;

import api.JsonStatusException;

import parsing.ProductParser;

import collections.FlowHelper;

/**
 * A Callable whose call() dispatches on kind and casts its three slots to whatever the chosen
 * branch needs; a slot of the wrong type only surfaces as a ClassCastException when call() runs,
 * not at construction.
 */
public final class BackgroundTask implements Callable {

    /**
     * Branch selector: 0 to 12 pick specific jobs, and any other value, including a negative one,
     * falls to the purchase-acknowledgement default branch.
     */
    public final int kind;
    /**
     * The three slots hold per-branch arguments; for example kind 8 expects a BillingConnection, a
     * ConsumeRequest and a listener in first, second and third, while kinds 10 and 11 read the
     * connection from third and the item type from first.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in slot order; the trailing boolean is accepted but not stored.
     */
    public BackgroundTask(int kind, Object first, Object second, Object third, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This overload takes the third slot first and the kind last, so its callers must order
     * arguments differently from the other constructor even though both fill the same fields.
     */
    public BackgroundTask(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for kind on the calling thread and returns its value; the billing branches
     * other than kind 12 return null, so their callers must rely on the listener in a slot rather
     * than on the return value.
     */
    @Override
    public final Object call() throws Exception {
        switch (kind) {

            // перевод списка текстов с учётом опций
            case 0: {
                // Case 0 expects the list of texts in first, an array of option entries in second
                // and an object carrying the session delegate in third.
                TaggedDelegate delegate = ((TranslationArgs) third).delegate;
                List texts = (List) first;
                // Options are collected into an EnumMap keyed by TranslateOption; each put must
                // return null, so giving the same option twice fails the check with the "Duplicate
                // option" message instead of silently overwriting the earlier value.
                EnumMap options = new EnumMap<>(TranslateOption.class);

                // заполнение опций с проверкой дубликатов
                for (IntTagHolder entry : (IntTagHolder[]) second)
                    Checks.check(entry, "Duplicate option %s", options.put(entry.key, entry.value) == null);

                // The delegate's primary object supplies the API key and the default target
                // language, and its secondary object is the translate client.
                CompositeMessage config = (CompositeMessage) delegate.getPrimary();
                // Value used for network-level failures when no HTTP status code decides
                // retryability.
                boolean retryOnTransient = true;
                try {
                    // An explicit TARGET_LANGUAGE option wins and the configured default is the
                    // fallback; the source language stays null when not given.
                    String targetLanguage =
                            (String) Preconditions.valueOr(
                                    (String) options.get(TranslateOption.TARGET_LANGUAGE),
                                    config.defaultTargetLanguage);

                    String sourceLanguage =
                            (String) options.get(TranslateOption.SOURCE_LANGUAGE);

                    TranslateClient client = (TranslateClient) (Object) delegate.getSecondary();
                    // ListCallAdapter in mode 2 builds the request for the target language and
                    // texts; source, key, model and format are set afterwards, and any option that
                    // was not given is passed as null.
                    TranslateRequest req =
                            new ListCallAdapter(2, client).createRequest(targetLanguage, texts);

                    req.setSource(sourceLanguage);
                    // The API key always comes from the configuration; no option can override it.
                    req.setKey(config.apiKey);
                    req.setModel((String) options.get(TranslateOption.MODEL));
                    req.setFormat((String) options.get(TranslateOption.FORMAT));

                    List translations = ((TranslationsListResponse) req.executeRequest()).getTranslations();
                    // A response without translations becomes an empty list, so callers never get
                    // null here.
                    if (translations == null) {
                        ListHolder emptyHolder = ListConstants.EMPTY_HOLDER;
                        translations = EmptyList.INSTANCE;
                    }
                    // The returned list wraps the translations with a ProtoFilter built from the
                    // source language; a RandomAccess input is wrapped in RandomAccessMappedList,
                    // so the result keeps that marker.
                    ProtoFilter mapper = new ProtoFilter(sourceLanguage, 1);
                    return translations instanceof RandomAccess
                            ? new RandomAccessMappedList(translations, mapper)
                            : new MappedList(translations, mapper);
                } catch (IOException e) {
                    // Every IOException from building or running the request is converted to a
                    // TranslateException carrying message, cause, status code and a retry flag.
                    Throwable error = e;
                    ErrorContext retryContext = TranslateException.RETRY_CONTEXT;
                    Boolean retryable;
                    int statusCode;
                    // For HTTP status errors, RetryPolicy decides from the code and the translate
                    // retry context; the JSON variant is tested first but both read statusCode the
                    // same way. Any other IOException gets status 0 and no decision.
                    if (error instanceof StatusException) {
                        if (error instanceof JsonStatusException) {
                            statusCode = ((JsonStatusException) error).statusCode;
                            retryable = RetryPolicy.isRetryable(statusCode, retryContext);
                        } else {
                            statusCode = ((StatusException) error).statusCode;
                            retryable = RetryPolicy.isRetryable(statusCode, retryContext);
                        }
                    } else {
                        retryable = null;
                        statusCode = 0;
                    }
                    boolean isJsonError = error instanceof JsonStatusException;
                    // When RetryPolicy answered, that answer is used as is. Otherwise the long
                    // condition is true for ordinary I/O failures and yields false, while a socket
                    // timeout, a socket error, an SSL shutdown, a handshake failure not caused by
                    // a certificate, or either write-failure message yields retryOnTransient.
                    // Example: a SocketTimeoutException gives status 0 and retry true; a plain
                    // IOException("disk full") gives status 0 and retry false.
                    String message = error.getMessage();
                    // без ответа сервера повтор разрешён только при сетевых сбоях
                    boolean shouldRetry = (Boolean) Preconditions.valueOr(retryable,
                            !(error instanceof SocketTimeoutException) && !(error instanceof SocketException)
                            && (!(error instanceof SSLException)
                            || !error.getMessage().contains("Connection has been shutdown: "))
                            && (!(error instanceof SSLHandshakeException)
                            || error.getCause() instanceof CertificateException)
                            && !"insufficient data written".equals(error.getMessage())
                            && !"Error writing request body to server".equals(error.getMessage()) ? false : retryOnTransient);
                    FailureInfo info = new FailureInfo(message, error, statusCode, shouldRetry);
                    throw new TranslateException(info);
                }
            }

            // добавление спам-сигналов к URL клика
            case 1: {
                // Case 1 expects a ClickTracker, the click Uri and a handle wrapping the clicked
                // View; the handle is unwrapped at the point where it is passed on.
                Uri uri = (Uri) second;
                try {
                    // The config flag selects the alternate signal source, but only when the
                    // tracker actually has one; otherwise the regular click signals are used.
                    boolean appendSpamSignals =
                            (Boolean) AdsConfig.INSTANCE.flags.read(E7_2.Ib);
                    ClickTracker tracker = (ClickTracker) first;
                    ObjectHandle viewHandle = (ObjectHandle) third;
                    Iq alternateSignals = tracker.alternateSignals;

                    if (appendSpamSignals && alternateSignals != null) {
                        uri = alternateSignals.a(
                                uri,
                                tracker.context,
                                (View) HandleUnwrapper.unwrap(viewHandle),
                                null);
                    } else {
                        uri = tracker.clickSignals.a(
                                uri,
                                tracker.context,
                                (View) HandleUnwrapper.unwrap(viewHandle),
                                null);
                    }
                } catch (Q4_2 e) {
                    // A Q4_2 failure is only logged and leaves uri as it was, so the check below
                    // decides the outcome.
                    AdLogger.error("", e);
                }

                // Success is judged solely by the presence of the "ms" query parameter: an input
                // that already carried it passes even if appending failed, and one without it
                // throws.
                if (uri.getQueryParameter("ms") == null) {
                    throw new Exception("Failed to append spam signals to click url.");
                } else {
                    return uri;
                }
            }

            // добавление сигналов просмотра к URL показов
            case 2: {
                // Case 2 expects a ClickTracker, an ArrayList of impression Uris and the view
                // handle; the view-signal string is computed once and reused for every URL.
                ClickTracker tracker = (ClickTracker) first;
                String viewSignals = "";

                N4_2 signalSource = tracker.clickSignals.b;
                if (signalSource != null) {
                    viewSignals = signalSource.i(
                            tracker.context,
                            (View) HandleUnwrapper.unwrap((ObjectHandle) third),
                            null);
                }

                // A missing signal source or an empty string from it aborts the whole branch
                // before any URL is touched.
                if (TextUtils.isEmpty(viewSignals))
                    throw new Exception("Failed to get view signals.");

                ArrayList list = new ArrayList<>();
                // Only URLs accepted by isGoogleUrl against the tracker's allowed hosts and paths
                // get the "ms" parameter; the others are kept unchanged, so output order and size
                // match the input. Example: three inputs with two matching give three outputs, two
                // of them rewritten.
                for (Uri uri : (ArrayList<Uri>) second) {
                    if (ClickTracker.isGoogleUrl(uri, tracker.allowedHosts, tracker.allowedPaths)) {
                        list.add(ClickTracker.appendParameter(uri, "ms", viewSignals));
                    } else {
                        AdLogger.info("Not a Google URL: ".concat(String.valueOf(uri)));
                        list.add(uri);
                    }
                }

                // Each input yields exactly one output, so the list is empty only when the input
                // list was empty, and that case is reported as an error.
                if (list.isEmpty()) {
                    throw new Exception("Empty impression URLs result.");
                } else {
                    return list;
                }
            }

            // обновление состояния согласия
            case 3: {
                // Case 3 applies the request parameters and matcher list to the mapper's consent
                // state and answers TRUE whenever update returns normally.
                ConsentUpdater.update(
                        ((ConsentMapper) first).consentState,
                        (RequestParams) second,
                        (MatcherList) third);
                return Boolean.TRUE;
            }

            // обновление офлайн-состояния одного языка в транзакции
            case 4: {
                // Case 4 expects the DAO, the new LanguageState and a language id; buildParams
                // encodes the state into the first placeholder and the id goes into the second.
                LanguageDao_Impl store = (LanguageDao_Impl) first;
                StatementHelper helper = store.dbHelper;
                s3.u_2 db = store.db;
                // The statement is acquired from the helper and handed back in the outer finally,
                // so it is released even when the transaction or the update throws.
                SQLiteStatement statement = helper.acquire();
                statement.bindString(1,
                        LanguageDao_Impl.buildParams(
                                store, (LanguageState) second));
                statement.bindString(2, (String) third);
                try {
                    // setTransactionSuccessful is reached only when the update returns normally;
                    // endTransaction runs in every case, and it runs before the statement is
                    // released.
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    helper.release(statement);
                }
                // The affected-row count is dropped; the branch always returns
                // CoroutineResult.UNIT.
                return CoroutineResult.UNIT;
            }

            // пакетное обновление офлайн-состояния языков: UPDATE ... WHERE languageId IN (?,?,...)
            case 5: {
                // Case 5 expects the id list in first, the DAO in second and the state in third,
                // and appends one placeholder per id. Example: ids [a, b, c] give "... IN
                // (?,?,?)".
                StringBuilder builder = new StringBuilder("UPDATE Language SET offlineState = ? WHERE languageId IN (");
                List list = (List) first;
                int size = list.size();
                // The comma is skipped after the last placeholder, so a single id gives "(?)".
                for (int i = 0; i < size; i++) {
                    builder.append("?");
                    if (i < size - 1) {
                        builder.append(",");
                    }
                }
                String sql = builder.append(")").toString();
                FlowHelper.checkNotNull(sql, "toString(...)");
                LanguageDao_Impl store = (LanguageDao_Impl) second;
                s3.u_2 db = store.db;
                // The thread and open checks run before compiling, so misuse fails before any SQL
                // is prepared.
                db.assertNotMainThread();
                db.assertOpen();
                // Unlike case 4, the statement is compiled here from the writable database, since
                // its text depends on how many ids there are.
                SQLiteStatement statement =
                        db.getOpenHelper()
                                .getWritableDatabase()
                                .compileStatement(sql);
                statement.bindString(1,
                        LanguageDao_Impl.buildParams(
                                store, (LanguageState) third));
                // идентификаторы языков связываются начиная со второго параметра
                int index = 2;
                // With ids [a, b, c], a binds to 2, b to 3 and c to 4, so the bound count matches
                // the placeholders built above; the list must not change between building the SQL
                // and binding.
                for (String id : (List<String>) list) {
                    statement.bindString(index, id);
                    index++;
                }
                // Same commit pattern as case 4: the transaction is marked successful only after
                // the update returns, and endTransaction always runs.
                s3.u_2 transactionDb = store.db;
                transactionDb.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    transactionDb.setTransactionSuccessful();
                } finally {
                    transactionDb.endTransaction();
                }
                return CoroutineResult.UNIT;
            }

            // разбор продукта из JSON
            case 6: {
                // Case 6 hands the JSON object from third and the string from second to the parser
                // in first, in that order, and returns whatever it produces.
                return ((ProductParser) first).parseProduct(
                        (JSONObject) third,
                        (String) second);
            }

            // загрузка raw-ресурса: zip-архив или json
            case 7: {
                // Case 7 expects a WeakReference to a Context, a fallback Context and a cache key;
                // the fallback is used once the referenced context has been cleared.
                Context context = (Context) ((WeakReference) first).get();
                Context resolvedContext = context == null ? (Context) second : context;
                // failure is set only on the paths that fall through to the end; every successful
                // read returns from inside the labeled block.
                Resources.NotFoundException failure;
                load: {
                    ByteSource source;
                    try {
                        // Opening the raw resource can throw NotFoundException, which breaks out
                        // of the block straight to the ResourceFailure result.
                        source = SourceHelper.buffer(
                                SourceHelper.source(resolvedContext.getResources().openRawResource(2131755012)));
                    } catch (Resources.NotFoundException e) {
                        failure = e;
                        break load;
                    }
                    // сравнение начальных байтов с сигнатурой zip
                    Boolean isZip;
                    try {
                        // Signature bytes are read through a second buffered source wrapped around
                        // source, and source itself is what the chosen reader consumes afterwards.
                        // The loop stops at the first mismatching byte, so it reads at most as
                        // many bytes as the signature has.
                        ByteSource peek = SourceHelper.buffer(new PeekingSource(source));
                        byte[] signature = ArchiveReader.ZIP_SIGNATURE;
                        int length = signature.length;
                        int position = 0;
                        while (true) {
                            if (position >= length) {
                                peek.close();
                                isZip = Boolean.TRUE;
                                break;
                            }
                            byte expected = signature[position];
                            if (peek.readByte() != expected) {
                                isZip = Boolean.FALSE;
                                break;
                            }
                            position++;
                        }
                    } catch (Exception e) {
                        // Any exception while peeking makes the resource be read as JSON rather
                        // than as a zip.
                        Sentinel.INSTANCE.getClass();
                        isZip = Boolean.FALSE;
                    }
                    String cacheKey = (String) third;
                    // Both paths wrap source in a SourceStream and close it quietly in finally,
                    // whether the read succeeds or throws; only NotFoundException becomes a
                    // failure value, and any other exception propagates out of call().
                    if (isZip) {
                        try {
                            SourceStream input = new SourceStream(source, 1);
                            ZipInputStream stream = new ZipInputStream(input);
                            try {
                                return ArchiveReader.readZipStream(stream, cacheKey);
                            } finally {
                                Closeables.closeQuietly(stream);
                            }
                        } catch (Resources.NotFoundException e) {
                            failure = e;
                        }
                    } else {
                        try {
                            SourceStream input = new SourceStream(source, 1);
                            try {
                                ByteSource jsonSource = SourceHelper.buffer(SourceHelper.source(input));
                                String[] escapes = JsonReaderBase.ESCAPES;
                                // The JSON path hands the buffered source to readArchive as an
                                // ArchiveSource together with the cache key.
                                return ArchiveReader.readArchive(new ArchiveSource(jsonSource), cacheKey, true);
                            } finally {
                                Closeables.closeQuietly(input);
                            }
                        } catch (Resources.NotFoundException e) {
                            failure = e;
                        }
                    }
                }
                // Reached only after a NotFoundException was caught; the failure is returned as a
                // value instead of being thrown.
                return new ResourceFailure(failure);
            }

            // потребление покупки
            case 8: {
                // Case 8 expects the billing connection, the consume request and a completion
                // listener; each path, including the exception path, ends by calling listener.b
                // with a status and the purchase token, and the branch returns null.
                BillingConnection client = (BillingConnection) first;
                ConsumeRequest consumeRequest = (ConsumeRequest) second;
                com.qonversion.android.sdk.internal.billing.c_2 listener = (com.qonversion.android.sdk.internal.billing.c_2) third;
                String purchaseToken = consumeRequest.purchaseToken;
                try {
                    o_2.e("BillingClient", "Consuming purchase with token: ".concat(purchaseToken));
                    int responseCode;
                    String debugMessage = "";
                    // With subscriptionsSupported the request carries 9, the package name, the
                    // token, a marker 1 and a bundle holding the library version, and the reply is
                    // read as a Bundle whose RESPONSE_CODE is taken. Otherwise a shorter request
                    // starting with 3 is sent, the reply's first int is the response code, and
                    // debugMessage stays empty.
                    if (client.subscriptionsSupported) {
                        W0_2 service = client.service;
                        String packageName = client.context.getPackageName();
                        boolean includeVersion = client.subscriptionsSupported;
                        String clientVersion = client.clientVersion;
                        Bundle bundle = new Bundle();
                        if (includeVersion)
                            bundle.putString("playBillingLibraryVersion", clientVersion);
                        U0_2 binder = (U0_2) service;
                        Parcel request = binder.Z();
                        request.writeInt(9);
                        request.writeString(packageName);
                        request.writeString(purchaseToken);
                        int parcelMarker = X0_2.a;
                        request.writeInt(1);
                        bundle.writeToParcel(request, 0);
                        Parcel reply = binder.p1(request, 12);
                        Bundle result = (Bundle) X0_2.a(reply);
                        // Each reply parcel is recycled once its content has been read.
                        reply.recycle();
                        responseCode = result.getInt("RESPONSE_CODE");
                        debugMessage = o_2.d("BillingClient", result);
                    } else {
                        W0_2 service = client.service;
                        String packageName = client.context.getPackageName();
                        U0_2 binder = (U0_2) service;
                        Parcel request = binder.Z();
                        request.writeInt(3);
                        request.writeString(packageName);
                        request.writeString(purchaseToken);
                        Parcel reply = binder.p1(request, 5);
                        responseCode = reply.readInt();
                        reply.recycle();
                    }
                    BillingStatus status = BillingResults.of(responseCode, debugMessage);
                    // Code 0 means the purchase was consumed; any other code is also passed to the
                    // listener, after an event with ids 23 and 4 is logged through logEvent.
                    if (responseCode == 0) {
                        o_2.e("BillingClient", "Successfully consumed purchase.");
                        listener.b(status, purchaseToken);
                    } else {
                        o_2.f("BillingClient", "Error consuming purchase with token. Response code: " + responseCode);
                        client.logEvent(BillingEvents.create(23, 4, status));
                        listener.b(status, purchaseToken);
                    }
                } catch (Exception e) {
                    // Any exception, including a failed binder call, maps to SERVICE_DISCONNECTED
                    // and event 29.
                    o_2.g("BillingClient", "Error consuming purchase!", e);
                    BillingStatus disconnected = BillingResults.SERVICE_DISCONNECTED;
                    client.logEvent(BillingEvents.create(29, 4, disconnected));
                    listener.b(disconnected, purchaseToken);
                }
                return null;
            }

            // запрос сведений о продуктах пакетами по 20
            case 9: {
                // Case 9 expects the connection, query params with a non-empty product list and a
                // listener; the first product fixes the product type for every slice, so an empty
                // list fails at get(0).
                BillingConnection client = (BillingConnection) first;
                ProductQueryParams request = (ProductQueryParams) second;
                com.qonversion.android.sdk.internal.billing.b_2 listener = (com.qonversion.android.sdk.internal.billing.b_2) third;
                ArrayList list = new ArrayList<>();
                String productType = ((ProductQuery) request.products.get(0)).productType;

                List products = request.products;
                int listSize = products.size();
                int start = 0;
                int responseCode;
                String debugMessage = "";
                // Products are sent in slices of at most 20: 45 products give the slices [0,20),
                // [20,40) and [40,45). The loop ends with code 0 only after the last slice; any
                // break leaves responseCode and debugMessage describing the failure, while list
                // keeps the details gathered from earlier slices.
                while (true) {
                    if (start >= listSize) {
                        responseCode = 0;
                        break;
                    }
                    int end = start + 20;
                    List batch = products.subList(start, end > listSize ? listSize : end);
                    ArrayList batchItems = new ArrayList<>(batch);
                    ArrayList<String> productIds = new ArrayList<>();

                    int batchSize = batchItems.size();
                    for (int i = 0; i < batchSize; i++) {
                        productIds.add(((ProductQuery) batchItems.get(i)).productId);
                    }

                    // bundle carries the slice's product ids and the library version, while
                    // extraParams carries the pending-purchase and response-format flags; both are
                    // passed to Y.
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    bundle.putString("playBillingLibraryVersion", client.clientVersion);
                    Bundle response;
                    try {
                        W0_2 service = client.service;
                        // The integer passed first to Y is 20 when productDetailsSupported is true
                        // and 17 otherwise.
                        int apiVersion = true != client.productDetailsSupported ? 17 : 20;
                        String packageName = client.context.getPackageName();
                        boolean pendingForSubscriptions;
                        // The subscription pending-purchase flag is added only when
                        // subscriptionsUpdateSupported is true.
                        if (client.subscriptionsUpdateSupported) {
                            client.billingConfig.getClass();
                            pendingForSubscriptions = true;
                        } else {
                            pendingForSubscriptions = false;
                        }
                        String clientVersion = client.clientVersion;
                        if (TextUtils.isEmpty(null)) {
                            client.context.getPackageName();
                        }
                        if (TextUtils.isEmpty(null)) {
                            client.context.getPackageName();
                        }
                        if (TextUtils.isEmpty(null)) {
                            client.context.getPackageName();
                        }
                        Bundle extraParams = new Bundle();
                        extraParams.putString("playBillingLibraryVersion", clientVersion);
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        if (pendingForSubscriptions) {
                            extraParams.putBoolean("enablePendingPurchaseForSubscriptions", true);
                        }
                        ArrayList<String> offerTokens = new ArrayList<>();
                        ArrayList<String> docIds = new ArrayList<>();
                        int itemCount = batchItems.size();
                        boolean hasOfferToken = false;
                        for (int i = 0; i < itemCount; i++) {
                            ProductQuery query = (ProductQuery) batchItems.get(i);
                            offerTokens.add(null);
                            hasOfferToken |= !TextUtils.isEmpty(null);
                            // A product of type "first_party" throws NullPointerException here;
                            // because this is inside the try, it is caught below and ends the
                            // query with code 6 and an internal-error event.
                            if (query.productType.equals("first_party")) {
                                throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                            }
                        }
                        if (hasOfferToken) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                        }
                        if (!docIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                        }
                        response = ((U0_2) service).Y(apiVersion, packageName, productType, bundle, extraParams);
                    } catch (Exception e) {
                        // Any exception from building or sending the request ends all slices with
                        // code 6 and the internal-error message.
                        responseCode = 6;
                        o_2.g("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        client.logEvent(BillingEvents.create(43, 7, BillingResults.INTERNAL_ERROR));
                        debugMessage = "An internal error occurred.";
                        break;
                    }
                    // A null response ends the loop with code 4 after event 44 is logged.
                    if (response == null) {
                        o_2.f("BillingClient", "queryProductDetailsAsync got empty product details response.");
                        client.logEvent(BillingEvents.create(44, 7, BillingResults.ITEM_UNAVAILABLE));
                    } else {
                        // Without DETAILS_LIST, the bundle's own code is used when it is non-zero;
                        // a zero code with no list is still treated as an error and becomes 6.
                        if (!response.containsKey("DETAILS_LIST")) {
                            responseCode = o_2.a("BillingClient", response);
                            debugMessage = o_2.d("BillingClient", response);
                            if (responseCode != 0) {
                                o_2.f("BillingClient", "getSkuDetails() failed for queryProductDetailsAsync. Response code: " + responseCode);
                                client.logEvent(BillingEvents.create(23, 7, BillingResults.of(responseCode, debugMessage)));
                                break;
                            }
                            o_2.f("BillingClient", "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.");
                            client.logEvent(BillingEvents.create(45, 7, BillingResults.of(6, debugMessage)));
                            responseCode = 6;
                            break;
                        }
                        ArrayList<String> detailsList = response.getStringArrayList("DETAILS_LIST");
                        // Each JSON entry becomes a ProductInfo appended to list; after a full
                        // slice the next one starts at end, and a null list falls through to code
                        // 4.
                        if (detailsList != null) {
                            for (int i = 0; i < detailsList.size(); i++) {
                                String detailsJson = detailsList.get(i);
                                ProductInfo details;
                                try {
                                    details = new ProductInfo(detailsJson);
                                } catch (JSONException exception) {
                                    // A single undecodable entry stops everything: the listener
                                    // gets code 6 with the details parsed so far, and the branch
                                    // returns at once, skipping the final listener call.
                                    o_2.g("BillingClient", "Got a JSON exception trying to decode ProductDetails. \n Exception: ", exception);
                                    debugMessage = "Error trying to decode SkuDetails.";
                                    responseCode = 6;
                                    client.logEvent(BillingEvents.create(47, 7, BillingResults.of(6, "Error trying to decode SkuDetails.")));
                                    listener.b(BillingResults.of(responseCode, debugMessage), list);
                                    return null;
                                }
                                o_2.e("BillingClient", "Got product details: ".concat(details.toString()));
                                list.add(details);
                            }
                            start = end;
                            continue;
                        }
                        o_2.f("BillingClient", "queryProductDetailsAsync got null response list");
                        client.logEvent(BillingEvents.create(46, 7, BillingResults.ITEM_UNAVAILABLE));
                    }
                    debugMessage = "Item is unavailable for purchase.";
                    responseCode = 4;
                    break;
                }
                // Every break out of the loop reports here through one listener call, passing the
                // accumulated list even on failure.
                listener.b(BillingResults.of(responseCode, debugMessage), list);
                return null;
            }

            // запрос купленных товаров
            case 10: {
                // Case 10 pages through owned purchases; see queryOwnedPurchases.
                return queryOwnedPurchases();
            }

            // постраничный запрос истории покупок
            case 11: {
                // Case 11 expects the item type in first, a PurchaseHistoryListener in second and
                // the connection in third; results go to the listener and the branch returns null.
                BillingConnection client = (BillingConnection) third;
                String itemType = (String) first;
                o_2.e("BillingClient", "Querying purchase history, item type: ".concat(String.valueOf(itemType)));
                ArrayList list = new ArrayList<>();
                boolean subscriptionsSupported = client.subscriptionsSupported;
                boolean subscriptionsUpdateSupported = client.subscriptionsUpdateSupported;
                client.billingConfig.getClass();
                client.billingConfig.getClass();
                // extraParams is built once and resent unchanged with every page; only
                // continuationToken changes between requests, starting as null for the first page.
                Bundle extraParams = o_2.b(client.clientVersion, subscriptionsSupported, subscriptionsUpdateSupported);
                String continuationToken = null;
                PurchaseHistoryOutcome outcome;
                while (true) {
                    // The support flag is read on each pass, so when history is unsupported the
                    // query is refused before any request is sent.
                    if (!client.purchaseHistorySupported) {
                        o_2.f("BillingClient", "getPurchaseHistory is not supported on current device");
                        BillingStatus unsupported = BillingResults.FEATURE_NOT_SUPPORTED;
                        outcome = new PurchaseHistoryOutcome(unsupported, null, false, 25);
                        break;
                    }
                    Bundle response;
                    try {
                        W0_2 service = client.service;
                        String packageName = client.context.getPackageName();
                        U0_2 binder = (U0_2) service;
                        Parcel request = binder.Z();
                        // Request layout: 6, the package name, the item type, the continuation
                        // token, a marker 1 and extraParams; the reply is read as a Bundle.
                        request.writeInt(6);
                        request.writeString(packageName);
                        request.writeString(itemType);
                        request.writeString(continuationToken);
                        int parcelMarker = X0_2.a;
                        request.writeInt(1);
                        extraParams.writeToParcel(request, 0);
                        Parcel reply = binder.p1(request, 9);
                        response = (Bundle) X0_2.a(reply);
                        reply.recycle();
                    } catch (RemoteException e) {
                        // Only RemoteException is caught here; any other exception from the call
                        // propagates out of call() without reaching the listener.
                        o_2.g("BillingClient", "Got exception trying to get purchase history, try to reconnect", e);
                        BillingStatus disconnected = BillingResults.SERVICE_DISCONNECTED;
                        client.logEvent(BillingEvents.create(59, 11, disconnected));
                        outcome = new PurchaseHistoryOutcome(disconnected, null, false, 25);
                        break;
                    }
                    // parseResponse turns the bundle into a status; anything other than the shared
                    // OK instance ends paging and logs an event carrying the parsed response code.
                    Response parsed = AppContextHolder.parseResponse("getPurchaseHistory()", response);
                    BillingStatus status = (BillingStatus) parsed.billingResult;
                    if (status != BillingResults.OK) {
                        client.logEvent(BillingEvents.create(parsed.responseCode, 11, status));
                        outcome = new PurchaseHistoryOutcome(status, null, false, 25);
                        break;
                    }
                    // The three lists are read by the same index, so they must be parallel and at
                    // least as long as dataList, which drives the loop.
                    ArrayList<String> itemList = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> dataList = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatureList = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean hasEmptyToken = false;
                    for (int i = 0; i < dataList.size(); i++) {
                        String purchaseData = dataList.get(i);
                        String signature = signatureList.get(i);
                        o_2.e("BillingClient", "Purchase record found for sku : ".concat(String.valueOf(itemList.get(i))));
                        PurchaseHistoryRecord record;
                        try {
                            record = new PurchaseHistoryRecord(purchaseData, signature);
                        } catch (JSONException exception) {
                            // A record that fails to parse aborts the whole query: the listener
                            // gets INTERNAL_ERROR and null purchases, even if earlier pages
                            // succeeded.
                            o_2.g("BillingClient", "Got an exception trying to decode the purchase!", exception);
                            BillingStatus internalError = BillingResults.INTERNAL_ERROR;
                            client.logEvent(BillingEvents.create(51, 11, internalError));
                            PurchaseHistoryOutcome failed = new PurchaseHistoryOutcome(internalError, null, false, 25);
                            BillingStatus failedStatus = (BillingStatus) failed.result;
                            ArrayList failedPurchases = (ArrayList) failed.purchases;
                            ((PurchaseHistoryListener) second).onResult(failedStatus, failedPurchases);
                            return null;
                        }
                        // Records with an empty token are still kept; the page logs a single
                        // INTERNAL_ERROR event with id 26 afterwards, however many such records it
                        // had.
                        if (TextUtils.isEmpty(record.a())) {
                            o_2.f("BillingClient", "BUG: empty/null token!");
                            hasEmptyToken = true;
                        }
                        list.add(record);
                    }
                    if (hasEmptyToken) {
                        client.logEvent(BillingEvents.create(26, 11, BillingResults.INTERNAL_ERROR));
                    }
                    // An empty or missing continuation token marks the last page; list then holds
                    // the records of all pages in the order received.
                    continuationToken = response.getString("INAPP_CONTINUATION_TOKEN");
                    o_2.e("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    if (TextUtils.isEmpty(continuationToken)) {
                        BillingStatus ok = BillingResults.OK;
                        outcome = new PurchaseHistoryOutcome(ok, list, false, 25);
                        break;
                    }
                }
                // Every loop exit except the decode failure reaches this single listener call.
                BillingStatus finalStatus = (BillingStatus) outcome.result;
                ArrayList purchases = (ArrayList) outcome.purchases;
                ((PurchaseHistoryListener) second).onResult(finalStatus, purchases);
                return null;
            }

            // запрос Bundle у сервиса биллинга
            case 12: {
                // Case 12 performs one request and returns its Bundle reply directly; see
                // fetchBundle.
                return fetchBundle();
            }

            // подтверждение покупки
            default: {
                // Any kind not listed above acknowledges a purchase: it expects the connection, an
                // AcknowledgeRequest and a listener, and reports only through listener.b.
                BillingConnection client = (BillingConnection) first;
                AcknowledgeRequest acknowledgeRequest = (AcknowledgeRequest) second;
                com.qonversion.android.sdk.internal.billing.d_2 listener = (com.qonversion.android.sdk.internal.billing.d_2) third;
                Bundle result;
                try {
                    W0_2 service = client.service;
                    String packageName = client.context.getPackageName();
                    String purchaseToken = acknowledgeRequest.purchaseToken;
                    String clientVersion = client.clientVersion;
                    Bundle bundle = new Bundle();
                    bundle.putString("playBillingLibraryVersion", clientVersion);
                    U0_2 binder = (U0_2) service;
                    Parcel request = binder.Z();
                    // Request layout: 9, the package name, the token, a marker 1 and a bundle
                    // holding the library version, sent with code 902; the reply is read as a
                    // Bundle.
                    request.writeInt(9);
                    request.writeString(packageName);
                    request.writeString(purchaseToken);
                    int parcelMarker = X0_2.a;
                    request.writeInt(1);
                    bundle.writeToParcel(request, 0);
                    Parcel reply = binder.p1(request, 902);
                    result = (Bundle) X0_2.a(reply);
                    reply.recycle();
                } catch (Exception e) {
                    // Any exception becomes SERVICE_DISCONNECTED with event 28, and the listener
                    // is called before returning.
                    o_2.g("BillingClient", "Error acknowledge purchase!", e);
                    BillingStatus disconnected = BillingResults.SERVICE_DISCONNECTED;
                    client.logEvent(BillingEvents.create(28, 3, disconnected));
                    listener.b(disconnected);
                    return null;
                }
                // On a reply, the status is built from o_2.a and o_2.d applied to the reply
                // bundle, with no further check in this branch.
                listener.b(BillingResults.of(o_2.a("BillingClient", result), o_2.d("BillingClient", result)));
                return null;
            }
        }
    }

    /**
     * Reads the item type from first, the listener from second and the connection from third, then
     * pages through owned purchases until the continuation token is empty or a step fails; it
     * reports the outcome once to the PurchasesListener and returns null.
     */
    private Object queryOwnedPurchases() {
        BillingConnection client = (BillingConnection) third;
        String itemType = (String) first;
        o_2.e("BillingClient", "Querying owned items, item type: ".concat(String.valueOf(itemType)));
        ArrayList list = new ArrayList<>();
        boolean subscriptionsSupported = client.subscriptionsSupported;
        boolean subscriptionsUpdateSupported = client.subscriptionsUpdateSupported;
        client.billingConfig.getClass();
        client.billingConfig.getClass();
        Bundle extraParams = o_2.b(client.clientVersion, subscriptionsSupported, subscriptionsUpdateSupported);
        String continuationToken = null;
        PurchasesOutcome outcome;
        pages:
        while (true) {
            Bundle response;
            try {
                // With subscriptionsSupported the request is 19 (when subscriptionsUpdateSupported
                // is true) or 9, then the package name, item type, token, a marker 1 and
                // extraParams, sent with code 11. Otherwise it is 3, the package name, item type
                // and token, sent with code 4 and no extra params. Both replies are read as a
                // Bundle.
                if (client.subscriptionsSupported) {
                    W0_2 service = client.service;
                    int apiVersion = true != client.subscriptionsUpdateSupported ? 9 : 19;
                    String packageName = client.context.getPackageName();
                    U0_2 binder = (U0_2) service;
                    Parcel request = binder.Z();
                    request.writeInt(apiVersion);
                    request.writeString(packageName);
                    request.writeString(itemType);
                    request.writeString(continuationToken);
                    int parcelMarker = X0_2.a;
                    request.writeInt(1);
                    extraParams.writeToParcel(request, 0);
                    Parcel reply = binder.p1(request, 11);
                    response = (Bundle) X0_2.a(reply);
                    reply.recycle();
                } else {
                    W0_2 service = client.service;
                    String packageName = client.context.getPackageName();
                    U0_2 binder = (U0_2) service;
                    Parcel request = binder.Z();
                    request.writeInt(3);
                    request.writeString(packageName);
                    request.writeString(itemType);
                    request.writeString(continuationToken);
                    Parcel reply = binder.p1(request, 4);
                    response = (Bundle) X0_2.a(reply);
                    reply.recycle();
                }
            } catch (Exception e) {
                // Any exception on the request maps to SERVICE_DISCONNECTED with event 52 and null
                // purchases.
                BillingStatus disconnected = BillingResults.SERVICE_DISCONNECTED;
                client.logEvent(BillingEvents.create(52, 9, disconnected));
                o_2.g("BillingClient", "Got exception trying to get purchasesm try to reconnect", e);
                outcome = new PurchasesOutcome(disconnected, 27, null);
                break;
            }
            Response parsed = AppContextHolder.parseResponse("getPurchase()", response);
            BillingStatus status = (BillingStatus) parsed.billingResult;
            // A non-OK parsed status stops paging and logs an event carrying the parsed response
            // code.
            if (status != BillingResults.OK) {
                client.logEvent(BillingEvents.create(parsed.responseCode, 9, status));
                outcome = new PurchasesOutcome(status, 27, null);
                break;
            }
            ArrayList<String> itemList = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
            ArrayList<String> dataList = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatureList = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            boolean hasEmptyToken = false;
            // The item, data and signature lists are indexed together, so they must be parallel;
            // dataList sets the count.
            for (int i = 0; i < dataList.size(); i++) {
                String purchaseData = dataList.get(i);
                String signature = signatureList.get(i);
                o_2.e("BillingClient", "Sku is owned: ".concat(String.valueOf(itemList.get(i))));
                Purchase purchase;
                try {
                    purchase = new Purchase(purchaseData, signature);
                } catch (JSONException exception) {
                    // A decode failure uses the pages label to leave both the item loop and the
                    // paging loop, discarding purchases already collected.
                    o_2.g("BillingClient", "Got an exception trying to decode the purchase!", exception);
                    BillingStatus internalError = BillingResults.INTERNAL_ERROR;
                    client.logEvent(BillingEvents.create(51, 9, internalError));
                    outcome = new PurchasesOutcome(internalError, 27, null);
                    break pages;
                }
                // Purchases with an empty token are still returned; one event 26 per page flags
                // them.
                if (TextUtils.isEmpty(purchase.b())) {
                    o_2.f("BillingClient", "BUG: empty/null token!");
                    hasEmptyToken = true;
                }
                list.add(purchase);
            }
            if (hasEmptyToken) {
                client.logEvent(BillingEvents.create(26, 9, BillingResults.INTERNAL_ERROR));
            }
            // Pages are requested until the token is empty, and list collects purchases from every
            // page.
            continuationToken = response.getString("INAPP_CONTINUATION_TOKEN");
            o_2.e("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
            if (TextUtils.isEmpty(continuationToken)) {
                outcome = new PurchasesOutcome(BillingResults.OK, 27, list);
                break;
            }
        }

        ArrayList purchases = (ArrayList) outcome.purchases;
        // Failed outcomes carry null purchases; the listener then receives h_2.u0 instead, so it
        // never gets a null list from this method.
        if (purchases != null) {
            ((PurchasesListener) second).onResult((BillingStatus) outcome.result, purchases);
        } else {
            PurchasesListener listener = (PurchasesListener) second;
            BillingStatus status = (BillingStatus) outcome.result;
            com.google.android.gms.internal.play_billing.c_2 emptyIterator = com.google.android.gms.internal.play_billing.e_2.X;
            listener.onResult(status, com.google.android.gms.internal.play_billing.h_2.u0);
        }
        return null;
    }

    /**
     * Sends a request of 3, the package name, the strings from second and third and a null string
     * with code 3, and returns the reply as a Bundle; a RemoteException propagates out of call().
     */
    private Object fetchBundle() throws RemoteException {
        BillingConnection client = (BillingConnection) first;
        String firstParam = (String) second;
        String secondParam = (String) third;
        W0_2 service = client.service;
        String packageName = client.context.getPackageName();
        U0_2 binder = (U0_2) service;
        Parcel request = binder.Z();
        request.writeInt(3);
        request.writeString(packageName);
        request.writeString(firstParam);
        request.writeString(secondParam);
        request.writeString(null);
        Parcel reply = binder.p1(request, 3);
        Bundle bundle = (Bundle) X0_2.a(reply);
        reply.recycle();
        return bundle;
    }
}
