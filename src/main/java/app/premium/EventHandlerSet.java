/*
 * Groups fifteen one-argument callbacks in one class, chosen by $t, each reading its captured
 * objects from $this_withTimeout and $this_withCoroutineContext, whose types depend on the case.
 * The callbacks cover loading offerings or reporting an error, purchase sync and entitlement
 * checks that also set MainActivity.inAppFlowC, routing language detection results, camera
 * capture, collection creation, settings saves, task cancellation, and language state changes with
 * prefetch or download. Work that must run later is handed to DelayUtil.launch on a view-model
 * scope or the delegate's scope. Because of that, invoke returns CoroutineResult.UNIT without
 * waiting for the work.
 */
package app.premium;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.translate4.SaveSettingsJob;
import app.translate4.ToastMessageAction;
import app.translate4.TranslateViewModel;

import appliers.ApplyAction;
import app.collection.CollectionViewModel;

import async.CancellableTask;
import app.coroutines.DelayUtil;
import async.DispatcherSet;
import async.TaskHandle;

import functions.Callback;

import calls.Canceller;

import camera.CameraHelper;

import collections.FlowHelper;

import com.evdavik.translator.MainActivity;
import com.qonversion.android.sdk.Qonversion;

import app.session.TaggedDelegate;

import dispatch.BackgroundDispatcher;

import app.config.PlayState;

import functions.NoArgFunction;
import functions.OneArgFunction;

import languages.DownloadAction;
import w5.LanguageSettingsViewModel;
import languages.PrefetchAction;

import logging.AppLogger;

import com.evdavik.translator.data.model.TranslationCollection;
import languages.LanguageState;
import app.translate.download.SettingsModel;

import app.ui.actions.NavLambdaSwitch;

import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;
import purchases.SyncBlock;

import results.CoroutineResult;

import runtime.TextSource;


import session.CameraSession;

import state.UiState;

import strings.StringUtils;

import app.ui.language.ErrorToastHandler;

public final class EventHandlerSet implements OneArgFunction {
    /**
     * Case selector. The two-argument constructor fixes it at 9, the three-argument one takes it
     * from the caller, and values outside 0 to 13 run the default branch.
     */
    public final int $t;
    /**
     * Captured object cast on use to whatever its case needs, such as a Context, a callback, a
     * TextSource or a canceller. If $t and the captures do not match, invoke fails with
     * ClassCastException.
     */
    public final Object $this_withCoroutineContext;
    /**
     * Second captured object, mostly the view model, delegate, task or callback that the case acts
     * on.
     */
    public final Object $this_withTimeout;

    /**
     * Builds the case-9 handler. The context supplies the label to compare against, and function0
     * runs when the label matches.
     */
    public EventHandlerSet(Context context, NoArgFunction function0) {
        this.$t = 9;
        this.$this_withCoroutineContext = context;
        this.$this_withTimeout = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0: {
                boolean bool = ((Boolean) obj).booleanValue();
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.$this_withTimeout;
                // On true the captured view model loads offerings. On false it emits an
                // ErrorResult holding a string resolved from the captured Context.
                if (bool) {
                    viewModel.loadOfferings();
                    return CoroutineResult.UNIT;
                } else {
                    Context context = (Context) this.$this_withCoroutineContext;
                    String errorMessage = context.getString(2131821111);
                    FlowHelper.checkNotNullExpressionValue(errorMessage, "getString(...)");
                    viewModel.emitState(new ErrorResult(errorMessage));
                    return CoroutineResult.UNIT;
                }
            }

            // The Boolean is unboxed and otherwise ignored, and the captured PlayState is
            // forwarded to the captured callback.
            case 1:
                ((Boolean) obj).booleanValue();
                ((OneArgFunction) this.$this_withTimeout).invoke((PlayState) this.$this_withCoroutineContext);
                return CoroutineResult.UNIT;

            case 2: {
                Void unused = (Void) obj;
                TaggedDelegate delegate = (TaggedDelegate) this.$this_withTimeout;
                BackgroundDispatcher dispatcher = DispatcherSet.background;
                // SyncBlock is launched on the delegate's secondary scope with the background
                // dispatcher. The completion callback is then called at once, without waiting for
                // the sync to finish.
                SyncBlock syncBlock = new SyncBlock(delegate, null);
                DelayUtil.launch(delegate.getSecondary(), dispatcher, null, syncBlock, 2);
                ((NoArgFunction) this.$this_withCoroutineContext).invoke();
                return CoroutineResult.UNIT;
            }

            case 3: {
                Qonversion qonversion = (Qonversion) obj;
                // The callback is told true, and the shared MainActivity.inAppFlowC is set to
                // true, before Qonversion checks entitlements. The check's outcome goes to the
                // captured QonversionEntitlementsCallback.
                Boolean value = Boolean.TRUE;
                ((OneArgFunction) this.$this_withTimeout).invoke(value);
                MutableStateFlow flow = MainActivity.inAppFlowC;
                Object expected;
                // Retry until the flow value is replaced atomically
                do {
                    expected = flow.getValue();
                } while (!flow.compareAndSet(expected, value));
                qonversion.checkEntitlements((QonversionEntitlementsCallback) this.$this_withCoroutineContext);
                return CoroutineResult.UNIT;
            }

            // Cases 4 and 5 do the same thing. They ignore the Void argument and pass the captured
            // String to the captured EventHandlerSet, so the string is handled by that instance's
            // own case.
            case 4: {
                Void unused = (Void) obj;
                ((EventHandlerSet) this.$this_withTimeout).invoke((String) this.$this_withCoroutineContext);
                return CoroutineResult.UNIT;
            }

            case 5: {
                Void unused = (Void) obj;
                ((EventHandlerSet) this.$this_withTimeout).invoke((String) this.$this_withCoroutineContext);
                return CoroutineResult.UNIT;
            }

            case 6: {
                String detectedLanguage = (String) obj;
                // The code "und" is treated as no language found and goes to the failure callback
                // as an Exception. Any other code goes to the success callback.
                if (FlowHelper.areEqual(detectedLanguage, "und")) {
                    ((Callback) this.$this_withTimeout).invoke(new Exception("Undetected"));
                } else {
                    // A null code fails here, so the success callback never receives null.
                    FlowHelper.checkNotNull(detectedLanguage);
                    ((Callback) this.$this_withCoroutineContext).invoke(detectedLanguage);
                }
                return CoroutineResult.UNIT;
            }

            case 7: {
                Bitmap bitmap = (Bitmap) obj;
                FlowHelper.checkNotNullParameter(bitmap, "it");
                AppLogger.INSTANCE.log("CameraTranslator");
                // The camera is released and the bitmap is published to the TextSource before the
                // session is closed.
                CameraHelper.release();
                ((TextSource) this.$this_withCoroutineContext).setValue(bitmap);
                ((CameraSession) this.$this_withTimeout).close();
                return CoroutineResult.UNIT;
            }

            case 8: {
                String languageCode = (String) obj;
                FlowHelper.checkNotNullParameter(languageCode, "it");
                ((TextSource) this.$this_withCoroutineContext).setValue(Boolean.FALSE);
                // The collection is built from 0L, the trimmed code and 0. NavLambdaSwitch, by
                // contrast, gets the untrimmed code.
                TranslationCollection languagePair = new TranslationCollection(0L, StringUtils.trim(languageCode).toString(), 0);
                NavLambdaSwitch navSwitch = new NavLambdaSwitch(languageCode);
                CollectionViewModel holder = (CollectionViewModel) this.$this_withTimeout;
                // ApplyAction runs on the collection view model's scope with the background
                // dispatcher, so this callback returns before it completes.
                DelayUtil.launch(ViewModelKt.getViewModelScope(holder), DispatcherSet.background, null, new ApplyAction(navSwitch, holder, languagePair, null), 2);
                return CoroutineResult.UNIT;
            }

            case 9: {
                UiState uiState = (UiState) obj;
                FlowHelper.checkNotNullParameter(uiState, "it");
                // The string is resolved from the Context on every call, so the comparison follows
                // the current resources.
                String label = ((Context) this.$this_withCoroutineContext).getString(2131820626);
                if (FlowHelper.areEqual(uiState.label, label)) {
                    ((NoArgFunction) this.$this_withTimeout).invoke();
                }
                return CoroutineResult.UNIT;
            }

            case 10: {
                long j = ((Long) obj).longValue();
                // The incoming long comes first and the captured long second. For example,
                // invoke(5L) with 7L captured saves SettingsModel(5, 7).
                SettingsModel settings = new SettingsModel(j, ((Long) this.$this_withTimeout).longValue());
                TranslateViewModel viewModelScope = (TranslateViewModel) this.$this_withCoroutineContext;
                DelayUtil.launch(ViewModelKt.getViewModelScope(viewModelScope), DispatcherSet.background, null, new SaveSettingsJob(viewModelScope, settings, null), 2);
                return CoroutineResult.UNIT;
            }

            case 11: {
                Throwable th = (Throwable) obj;
                TaskHandle task = (CancellableTask) this.$this_withTimeout;
                Canceller canceller = (Canceller) this.$this_withCoroutineContext;
                // The Throwable is ignored. A task that ended cancelled is passed on to the
                // canceller, but only while the canceller is not yet done.
                if (task.isCancelled() && !canceller.isDone()) {
                    canceller.cancel();
                }
                return CoroutineResult.UNIT;
            }

            case 12: {
                String languageId = (String) obj;
                FlowHelper.checkNotNullParameter(languageId, "languageId");
                LanguageSettingsViewModel viewModel = (LanguageSettingsViewModel) this.$this_withTimeout;
                // The state is set to SUPPORTED synchronously, before PrefetchAction is launched
                // on the view-model scope, so it is already in place while the prefetch runs.
                viewModel.setLanguageState(languageId, LanguageState.SUPPORTED);
                ToastMessageAction callback = (ToastMessageAction) this.$this_withCoroutineContext;
                DelayUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PrefetchAction(viewModel, languageId, callback, null), 3);
                return CoroutineResult.UNIT;
            }

            case 13: {
                String languageId = (String) obj;
                FlowHelper.checkNotNullParameter(languageId, "languageId");
                LanguageSettingsViewModel viewModel = (LanguageSettingsViewModel) this.$this_withTimeout;
                // Same pattern as case 12: the state becomes DOWNLOADED before DownloadAction is
                // launched with the captured callback.
                viewModel.setLanguageState(languageId, LanguageState.DOWNLOADED);
                OneArgFunction callback = (OneArgFunction) this.$this_withCoroutineContext;
                DelayUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DownloadAction(viewModel, languageId, callback, null), 3);
                return CoroutineResult.UNIT;
            }

            default: {
                String languageId = (String) obj;
                FlowHelper.checkNotNullParameter(languageId, "languageId");
                LanguageSettingsViewModel viewModel = (LanguageSettingsViewModel) this.$this_withTimeout;
                // Ids already in selectedItems are skipped, so a repeated request does not call
                // downloadLanguage again.
                if (!viewModel.selectedItems.contains(languageId)) {
                    Context context = (Context) this.$this_withCoroutineContext;
                    // Success and error reporting both use the captured Context, through a
                    // ToastMessageAction and an ErrorToastHandler.
                    LanguageSettingsViewModel.downloadLanguage(viewModel, languageId, new ToastMessageAction(context, 3), new ErrorToastHandler(context, 0));
                }
                return CoroutineResult.UNIT;
            }
        }
    }

    /**
     * General constructor. Note the argument order: job is stored in $this_withTimeout and
     * coroutineContext in $this_withCoroutineContext.
     */
    public EventHandlerSet(Object job, int i, Object coroutineContext) {
        this.$t = i;
        this.$this_withTimeout = job;
        this.$this_withCoroutineContext = coroutineContext;
    }
}
