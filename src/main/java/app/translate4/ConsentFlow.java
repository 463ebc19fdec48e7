/*
 * Coroutine body that gathers ad consent once per process. It runs only when the observed consent
 * value is FALSE and the second state is TRUE. It then claims AppNavigation.consentRequested under
 * AppNavigation.lock. Only if FlagStateKt reports FALSE does it publish whether ads can already be
 * requested and start ads if so. When an activity is present it also submits a consent-information
 * update whose callbacks are built around the view model's initAds. AppNavigation launches it as
 * an effect and passes its accepted state as the second state.
 */
package app.translate4;

import android.app.Activity;
import android.content.Context;

import callbacks.ViewModelCallback;
import checks.Intrinsics;
import app.config.ConsentManager;
import consent.DebugSettingsBuilder;
import continuations.Continuation;
import core.ResultKt;
import core.Unit;
import coroutinelambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import executors.SerialExecutor;
import failures.ErrorCallback;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import listeners.ActivityCallback;
import logging.LogTree;
import logs.Logs;
import requests.RequestParameters;
import runtime.MutableState;
import runtime.State;
import app.ui.FlagStateKt;
import tasks.UpdateTask;
import userconsent.ConsentClient;
import userconsent.ConsentInformation;

import com.evdavik.translator.MainActivity;
import com.google.android.gms.internal.ads.Xe_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Suspend lambda of arity two. Its fields are the values captured from AppNavigation, and create
 * copies them into each new instance.
 */
public final class ConsentFlow extends SuspendLambda implements Function2 {
    public final MutableState $consentState;
    /**
     * Read as a Boolean; AppNavigation supplies its accepted state here.
     */
    public final MutableState $isLoading$delegate;
    public final TranslateViewModel $viewModel;
    public final Context $appContext;
    public final Activity $activity;

    public ConsentFlow(MutableState consentState, MutableState isLoading, TranslateViewModel viewModel,
            Context appContext, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.$consentState = consentState;
        this.$isLoading$delegate = isLoading;
        this.$viewModel = viewModel;
        this.$appContext = appContext;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ConsentFlow) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ConsentFlow($consentState, $isLoading$delegate, $viewModel, $appContext, $activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in through the result. There are no suspension points below,
        // so the body runs to completion in one call.
        ResultKt.throwOnFailure(result);
        State consentState = this.$consentState;
        Object lock = AppNavigation.lock;
        Boolean consentValue = (Boolean) consentState.getValue();
        Boolean notGranted = Boolean.FALSE;
        // Both values must be exact Booleans, so null in either state skips all the work.
        if (Intrinsics.areEqual(consentValue, notGranted)
                && Intrinsics.areEqual((Boolean) $isLoading$delegate.getValue(), Boolean.TRUE)) {
            // Consent is gathered only once per process.
            synchronized (AppNavigation.lock) {
                AtomicBoolean requested = AppNavigation.consentRequested;
                // The flag is set before the FlagStateKt check, so a run that ends up only logging
                // still uses the single attempt.
                if (requested.get()) {
                    Logs.tree.tag("ConsentManager");
                    LogTree.logDebug();
                    return Unit.INSTANCE;
                }
                requested.set(true);
            }
            TranslateViewModel viewModel = this.$viewModel;
            Context appContext = this.$appContext;
            Activity activity = this.$activity;
            LogTree tree = Logs.tree;
            tree.tag("ConsentManager");
            LogTree.logDebug();
            tree.tag("ConsentManager");
            MutableStateFlow consentFlow = MainActivity.consentStateFlow;
            FlagStateKt.getState();
            LogTree.logDebug();
            // Only a FALSE from FlagStateKt leads to the ad and consent work; TRUE or null only
            // logs.
            if (Intrinsics.areEqual(FlagStateKt.getState(), notGranted)) {
                boolean canRequestAds = viewModel.consentManager.getConsentInformation().canRequestAds();
                tree.tag("ConsentManager");
                LogTree.logDebug();
                Boolean canRequestValue = canRequestAds;
                MutableStateFlow canRequestFlow = MainActivity.canRequestAdsFlow;
                Object previous;
                // This retry loop stores the new value even if another writer changes the flow
                // between the read and the compare-and-set.
                do {
                    previous = canRequestFlow.getValue();
                } while (!canRequestFlow.compareAndSet(previous, canRequestValue));
                if (canRequestAds) {
                    tree.tag("ConsentManager");
                    LogTree.logDebug();
                    // Ads start at once when consent already permits them, before any update
                    // request is made.
                    viewModel.initAds(appContext, activity);
                } else {
                    tree.tag("ConsentManager");
                    LogTree.logDebug();
                }
                // Without an activity no update request is sent; only a warning is logged.
                if (activity != null) {
                    tree.tag("ConsentManager");
                    LogTree.logDebug();
                    ConsentManager manager = viewModel.consentManager;
                    // The success and failure wrappers below share this one callback, built from
                    // viewModel::initAds, appContext and activity.
                    ViewModelCallback callback = new ViewModelCallback(viewModel::initAds, appContext, activity, 18);
                    DebugSettingsBuilder builder = new DebugSettingsBuilder(activity);
                    // The request carries debug settings: a geography value of 1 and one test
                    // device id, wrapped in a holder and passed on as request parameters.
                    builder.debugGeography = 1;
                    ((ArrayList) builder.testDeviceIds).add("39DA514F0E89AB820A1252DDAD87D3FA");
                    Xe_2 debugSettings = builder.build();
                    LogTree holder = new LogTree(28, false);
                    holder.value = debugSettings;
                    RequestParameters parameters = new RequestParameters(holder);
                    ConsentInformation information = manager.getConsentInformation();
                    ActivityCallback onSuccess = new ActivityCallback(activity, 14, callback);
                    ErrorCallback onFailure = new ErrorCallback(8, callback);
                    // updateRequested is marked under the information lock before the task is
                    // queued on the client's serial executor.
                    synchronized (information.lock) {
                        information.updateRequested = true;
                    }
                    ConsentClient client = information.client;
                    UpdateTask task = new UpdateTask(client, activity, parameters, onSuccess, onFailure, 5);
                    ((SerialExecutor) client.executor).execute(task);
                } else {
                    tree.tag("ConsentManager");
                    LogTree.logWarning();
                }
            } else {
                tree.tag("ConsentManager");
                LogTree.logDebug();
            }
        }
        return Unit.INSTANCE;
    }
}
