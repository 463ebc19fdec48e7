/*
 * Holds six small callbacks behind one single-argument function, picked by the variant given at
 * construction: applying a chosen app language, sending an HTML-stripped translate request,
 * loading a picked image, running text recognition on a bitmap, filling a lazy list, and applying
 * input text under a length limit. Each branch casts the four stored objects to the types it
 * needs, so an instance works only with the argument order its variant expects. Every branch
 * returns the shared CoroutineResult instance; results reach the rest of the program through state
 * holders, view-model calls, a handler or task listeners.
 */
package app.translate.ui;

import ads.loader.GoogleRE2;

import app.premium.EventHandlerSet;

import background.BackgroundRunner;

import base.CoroutineResult;
import base.CoroutineUtil;
import base.PairMessage;

import cache.InstanceCache;

import app.camera.CaptureCoroutine;
import app.camera.ErrorState;
import app.camera.TranslationViewModel;

import channel.ObjectAdapter;

import collections.FlowHelper;

import compat.LocaleDelegate;
import compat.LocaleListApi;
import compat.LocaleManagerApi;

import composables.ComposableLambda;

import coroutines.DelayUtil;

import detection.Detector;

import detector.DetectorBase;

import diagnostics.LogTree;

import errors.DetectorException;

import events.LogEvent;
import events.TaskListener;

import exec.MainExecutor;

import executors.SerialExecutor;

import functions.Func1;

import handlers.TranslateRequestHandler;

import holders.LambdaHolder;

import lambdas.IndexedLambda;

import lazylist.ListScope;

import locale.LocaleListWrapper;

import logging.Logger;

import metrics.ImageInfoBuilder;

import model.TranslateRequestModel;

import ocr.TextDetector;

import picker.PhotoPicker;

import richtext.StyledText;

import routing.RequestHolder;

import runtime.TextSource;

import scopes.CoroutineScope;

import app.repository.ResponseListComposable;
import app.repository.SpeechViewModel;

import strings.StringUtils;

import tasks.CollectingFlow;
import tasks.TaskExecutors;

import text.Trailer;

import app.translate4.TranslateViewModel;

import upload.LogUploadTask;

import versions.LibraryVersions;

import vision.ImageFrame;

import widgets.BooleanStates;
import app.core3.ShareUtilsKt;
import com.evdavik.translator.R;

import work.BackgroundExecutor;

import android.app.LocaleManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.SystemClock;
import android.text.Html;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import telemetry.EventLogger;
import telemetry.EventType;
import telemetry.ImageEncoding;
import telemetry.ImageInfo;
import telemetry.ImageOrigin;
import telemetry.LoggerOptions;
import telemetry.LoggerRegistry;
import telemetry.TaskUtils;

public final class TranslateActionLambda implements Func1 {
    /**
     * 0 to 4 pick their own cases; any other value, including the 5 set by the TranslateViewModel
     * constructor, runs the input-limit branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Note the order: the third argument is stored in fourth and the text source in third.
     */
    public TranslateActionLambda(Object obj, Object obj2, Object obj3, TextSource textSource, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = textSource;
    }

    /**
     * Feeds the input-limit branch. The first text source, read as third, skips the length check
     * when it holds TRUE. The second holds the maximum length. The third is the over-limit flag
     * written back.
     */
    public TranslateActionLambda(TranslateViewModel translateViewModel, TextSource textSource, TextSource textSource2, TextSource textSource3) {
        this.variant = 5;
        this.first = translateViewModel;
        this.third = textSource;
        this.second = textSource2;
        this.fourth = textSource3;
    }

    public TranslateActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LanguageController languageController = (LanguageController) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                TextSource textSource = (TextSource) this.third;
                RequestHolder requestHolder = (RequestHolder) this.fourth;
                kotlin.Pair wrappedValue = (kotlin.Pair) obj;
                FlowHelper.checkNotNullParameter(wrappedValue, "it");
                // Nothing happens when the picked pair equals the current one, so reselecting the
                // same language neither reapplies locales nor relaunches the RemoteConfig work.
                if (!FlowHelper.areEqual((kotlin.Pair) textSource.getValue(), wrappedValue)) {
                    textSource.setValue(wrappedValue);
                    LogTree.log(new Object[0]);
                    // Only the pair's first element is used, parsed as a language-tag list.
                    String languageCode = (String) ((kotlin.Pair) textSource.getValue()).getFirst();
                    ObjectAdapter adapter = languageController.adapter;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Android 13+ applies app locales through the system service
                    if (sdkInt >= 33) {
                        ((Context) adapter.delegate).getSystemService(LocaleManager.class)
                                .setApplicationLocales(LocaleList.forLanguageTags(languageCode));
                    } else {
                        LocaleListWrapper localeList = LocaleListWrapper.forLanguageTags(languageCode);
                        SerialExecutor serialExecutor = LocaleDelegate.serialExecutor;
                        if (sdkInt >= 33) {
                            Object localeManager = LocaleDelegate.getLocaleManager();
                            if (localeManager != null) {
                                LocaleManagerApi.setApplicationLocales(localeManager,
                                        LocaleListApi.fromTags(localeList.impl.locales.toLanguageTags()));
                            }
                        } else if (!localeList.equals(LocaleDelegate.requestedLocales)) {
                            // Below API 33, the new list is stored and applied under
                            // LocaleDelegate.LOCK, and only when it differs from the list already
                            // requested, so an unchanged locale is not reapplied.
                            Object lock = LocaleDelegate.LOCK;
                            synchronized (lock) {
                                LocaleDelegate.requestedLocales = localeList;
                                LocaleDelegate.applyLocales();
                            }
                        }
                    }
                    // Runs for every language change that got past the equality check, after the
                    // locale has been handed off, in the given scope.
                    DelayUtil.launch(coroutineScope, null, null, new RemoteConfig(requestHolder, null), 3);
                }
                return CoroutineResult.INSTANCE;
            case 1:
                String str = (String) obj;
                FlowHelper.checkNotNull(str);
                // Html.fromHtml with flag 0 turns markup and entities into plain text, e.g.
                // "a&amp;b" becomes "a&b", before the text is sent.
                String string = Html.fromHtml(str, 0).toString();
                // In this variant second, third and fourth hold strings that precede the plain
                // text in the request, and first is the handler that receives it.
                TranslateRequestModel translateRequestModel = new TranslateRequestModel((String) this.second, (String) this.third, (String) this.fourth, string);
                ((TranslateRequestHandler) this.first).invoke(translateRequestModel);
                return CoroutineResult.INSTANCE;
            case 2:
                Uri uri = (Uri) obj;
                Context context = (Context) this.first;
                // A null Uri means nothing was picked; the user gets the no-image toast and no
                // state changes.
                if (uri != null) {
                    PhotoPicker photoPicker = (PhotoPicker) this.second;
                    TranslationViewModel translationViewModel = (TranslationViewModel) this.fourth;
                    TextSource textSource2 = (TextSource) this.third;
                    FlowHelper.checkNotNullParameter(context, "<this>");
                    Object result;
                    // Any failure while opening or decoding is caught as a failure value, so the
                    // branches below see either a Bitmap or a Result.Failure.
                    try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                        // BitmapFactory returns null for data it cannot decode. Turning that into
                        // an exception with no message routes it to the failure path, where the
                        // missing message is replaced by the no-camera-support string.
                        result = BitmapFactory.decodeStream(stream);
                        if (result == null) {
                            throw new IllegalStateException();
                        }
                    } catch (Throwable e) {
                        result = CoroutineUtil.createFailure(e);
                    }
                    if (!(result instanceof kotlin.Result.Failure)) {
                        Bitmap bitmap = (Bitmap) result;
                        FlowHelper.checkNotNullParameter(bitmap, "it");
                        // On success the bitmap is published, the picker is closed and the view
                        // model is marked not connected, in that order.
                        textSource2.setValue(bitmap);
                        photoPicker.dismiss();
                        translationViewModel.setConnected(false);
                    }
                    // exceptionOrNull is non-null only for the failure value, so exactly one of
                    // the two blocks runs.
                    Throwable error = PairMessage.exceptionOrNull(result);
                    if (error != null) {
                        Logger.instance.tag("CameraTranslator");
                        LogTree.log(new Object[0]);
                        String localizedMessage = error.getLocalizedMessage();
                        if (localizedMessage == null) {
                            localizedMessage = context.getString(R.string.txt_no_camera_support);
                            FlowHelper.checkNotNullExpressionValue(localizedMessage, "getString(...)");
                        }
                        translationViewModel.postState(new ErrorState(localizedMessage));
                    }
                } else {
                    String string2 = context.getString(R.string.no_image);
                    FlowHelper.checkNotNullExpressionValue(string2, "getString(...)");
                    ShareUtilsKt.showToast(context, string2);
                }
                return CoroutineResult.INSTANCE;
            case 3:
                EventHandlerSet eventHandlerSet = (EventHandlerSet) this.first;
                Detector detector = (Detector) this.second;
                le.k onRecognized = (le.k) this.third;
                CaptureCoroutine captureCoroutine = (CaptureCoroutine) this.fourth;
                Bitmap bitmap2 = (Bitmap) obj;
                FlowHelper.checkNotNullParameter(bitmap2, "bitmapImage");
                // The bitmap reaches eventHandlerSet before any timing or recognition starts.
                eventHandlerSet.invoke(bitmap2);
                // The timer spans only building the ImageFrame and fetching the logger, not the
                // recognition itself.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ImageFrame imageFrame = new ImageFrame(bitmap2);
                int height = bitmap2.getHeight();
                int width = bitmap2.getWidth();
                int allocationByteCount = bitmap2.getAllocationByteCount();
                Class<LoggerRegistry> registryClass = LoggerRegistry.class;
                EventLogger eventLogger;
                synchronized (registryClass) {
                    // Both required options are always set here
                    byte setFlags = (byte) ((byte) 1 | 2);
                    if (setFlags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((setFlags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((setFlags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        String message = "Missing required properties:".concat(builder.toString());
                        throw new IllegalStateException(message);
                    }
                    // The logger is fetched from LoggerRegistry.cache with these options as the
                    // key; the cache is created on the first request, inside the LoggerRegistry
                    // class lock.
                    LoggerOptions options = new LoggerOptions();
                    synchronized (registryClass) {
                        if (LoggerRegistry.cache == null) {
                            LoggerRegistry.cache = new InstanceCache(4);
                        }
                        eventLogger = (EventLogger) LoggerRegistry.cache.get(options);
                    }
                }
                long constructionMs = SystemClock.elapsedRealtime() - elapsedRealtime;
                EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                // lastLogTimes keeps the last log time per event type. Example: with a previous
                // entry at 10,000 ms, a frame at 35,000 ms (gap 25,000) is not logged, while one
                // at 40,001 ms is, and the entry moves to 40,001.
                HashMap lastLogTimes = eventLogger.lastLogTimes;
                // Log the image construction at most once every 30 seconds
                if (lastLogTimes.get(eventType) == null || elapsedRealtime2 - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
                    lastLogTimes.put(eventType, elapsedRealtime2);
                    ImageInfoBuilder infoBuilder = new ImageInfoBuilder();
                    infoBuilder.format = ImageEncoding.BITMAP;
                    infoBuilder.origin = ImageOrigin.BITMAP;
                    // The masks clear the sign bit, so the recorded sizes and duration are never
                    // negative.
                    infoBuilder.byteCount = allocationByteCount & 0x7fffffff;
                    infoBuilder.height = height & 0x7fffffff;
                    infoBuilder.width = 0x7fffffff & width;
                    infoBuilder.durationMs = constructionMs & 0x7fffffffffffffffL;
                    infoBuilder.rotation = 0;
                    ImageInfo imageInfo = new ImageInfo(infoBuilder);
                    LambdaHolder holder = new LambdaHolder(2);
                    holder.value = imageInfo;
                    LogEvent logEvent = new LogEvent(holder);
                    CollectingFlow versionTask = eventLogger.versionTask;
                    // The version comes from the logger's version task when that task has
                    // succeeded, otherwise from a LibraryVersions lookup by library name; the
                    // upload task is then handed to BackgroundRunner.
                    String version = versionTask.isSuccessful() ? (String) versionTask.getResult() : LibraryVersions.instance.getVersion(eventLogger.libraryName);
                    BackgroundRunner.INSTANCE.execute(new LogUploadTask(eventLogger, logEvent, version));
                }
                // The detector must be a TextDetector, otherwise this cast throws.
                DetectorBase detectorBase = (TextDetector) detector;
                CollectingFlow resultTask;
                synchronized (detectorBase) {
                    // A closed detector fails with code 14 before the size is checked. A frame
                    // under 32 pixels on either side fails with code 3 and never reaches the
                    // recognizer; e.g. a 31×500 bitmap gets a failed task.
                    if (detectorBase.closed.get()) {
                        resultTask = TaskUtils.forException(new DetectorException("This detector is already closed!", 14));
                    } else if (imageFrame.width >= 32 && imageFrame.height >= 32) {
                        // Recognition runs through the detector's task runner, with its
                        // cancellation token, on the executor held in executorRef.
                        resultTask = detectorBase.taskRunner.run(detectorBase.cancellationToken, new GoogleRE2(detectorBase, 9, imageFrame), (BackgroundExecutor) detectorBase.executorRef.value);
                    } else {
                        resultTask = TaskUtils.forException(new DetectorException("InputImage width and height should be at least 32!", 3));
                    }
                }
                // Both outcomes are delivered on the main executor: the recognized text to
                // onRecognized, a failure to captureCoroutine.
                TaskListener successListener = new TaskListener(23, onRecognized);
                MainExecutor mainExecutor = TaskExecutors.MAIN;
                resultTask.addOnSuccess(mainExecutor, successListener);
                resultTask.addOnFailure(mainExecutor, new TaskListener(24, captureCoroutine));
                return CoroutineResult.INSTANCE;
            case 4:
                ListScope listScope = (ListScope) obj;
                FlowHelper.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) this.first;
                int size = list.size();
                // Registers one interval whose item count is fixed at the list's current size; the
                // key lambda and the item content both index into that same list.
                IndexedLambda keyLambda = new IndexedLambda(12, list);
                ResponseListComposable itemContent = new ResponseListComposable(list, (SpeechViewModel) this.second, (le.Function1) this.fourth, (TextSource) this.third);
                listScope.intervals.add(size, new LambdaHolder(null, keyLambda, new ComposableLambda(-632812321, itemContent, true), 7));
                return CoroutineResult.INSTANCE;
            default:
                Trailer trailer = (Trailer) obj;
                FlowHelper.checkNotNullParameter(trailer, "it");
                // When the third state holds TRUE, the value is accepted as it is, with no length
                // check, and the over-limit flag is cleared.
                boolean areEqual = FlowHelper.areEqual((Boolean) ((TextSource) this.third).getValue(), Boolean.TRUE);
                TranslateViewModel translateViewModel2 = (TranslateViewModel) this.first;
                TextSource textSource3 = (TextSource) this.fourth;
                if (areEqual) {
                    BooleanStates.set(textSource3, false);
                    translateViewModel2.setInputText((androidx.compose.ui.text.input.TextFieldValue) trailer);
                } else {
                    StyledText styledText = trailer.annotatedText;
                    // Cut the input down to the allowed length
                    if (styledText.text.length() > ((Number) ((TextSource) this.second).getValue()).intValue()) {
                        // Example: with a limit of 5,000 and 5,003 characters entered, the flag is
                        // set and only the first 5,000 characters are kept, passed through
                        // Trailer.copyWithText.
                        BooleanStates.set(textSource3, true);
                        String str2 = styledText.text;
                        translateViewModel2.setInputText(Trailer.copyWithText(trailer, StringUtils.take(((Number) ((TextSource) this.second).getValue()).intValue(), str2)));
                    } else {
                        // Text at or under the limit clears the flag and is applied unchanged.
                        BooleanStates.set(textSource3, false);
                        translateViewModel2.setInputText((androidx.compose.ui.text.input.TextFieldValue) trailer);
                    }
                }
                return CoroutineResult.INSTANCE;
        }
    }
}
