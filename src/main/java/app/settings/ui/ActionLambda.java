/*
 * Bundles many small no-argument actions into one class. Each constructor records a switch id and
 * up to three captured objects, and invoke() dispatches on that id and casts the slots to the
 * types the chosen branch needs. The three typed constructors fix ids 2, 6 and 10, while the
 * four-argument constructor takes any id. Branches navigate between screens, open links, record
 * work progress in the database, launch coroutines, start speech recognition, or toggle and clear
 * text state. Every branch except case 3 returns the shared unit result.
 */
package app.settings.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import app.workers.WorkDatabase;
import app.workers.WorkDatabase_Impl;

import app.activity.ActivityResultLauncher;
import app.base.CoroutineResult;
import app.coroutines.CoroutineDispatchers;
import app.coroutines.DelayUtil;
import app.customize.CustomizeScreenState;
import app.customize.CustomizeScreenTask;
import app.functions.Action;
import app.functions.ValueConsumer;
import app.intrinsics.Intrinsics;
import languages.Language;
import app.links.Navigator;
import locale.tags.LocaleTags;
import app.logging.LogHelper;
import app.navigation.RemoteConfig;
import app.navigation.RequestHolder;
import app.ui.actions.NavLambdaSwitch;
import app.translate2.TranslateRequest;
import app.runtime.TextHolder;
import app.runtime.TextSource;
import app.scope.TaskScope;
import app.settingsstate.SettingsState;
import app.settingsstate.SettingsStateHolder;
import app.shared.EntityInsertAdapter;
import app.dispatch2.WorkProgress;
import app.shared.WorkProgressDao;
import app.shared.WorkSpecRecord;
import app.text.Strings;
import app.translate4.ContextActionRunner;
import app.translate4.TranslateViewModel;
import app.translate3.ClearCache;
import app.translate3.DeleteHistory;
import app.translate3.TranslationViewModel;
import app.core3.ShareUtilsKt;
import app.widgets.Payload;
import app.work.Logger;
import app.work.ProgressData;
import app.workers.WorkerCore;

import java.util.UUID;

public final class ActionLambda implements Action, functions.ActionBody {
    /**
     * Selects the branch in invoke(); the casts there hold only if the matching constructor filled
     * the slots with those types.
     */
    public final int switchId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ActionLambda(Context context, RequestHolder requestHolder, TextSource textSource) {
        switchId = 2;
        captured3 = context;
        captured2 = requestHolder;
        captured1 = textSource;
    }

    public ActionLambda(TranslationViewModel viewModel, TextSource textSource, TextSource textSource2) {
        switchId = 6;
        captured2 = viewModel;
        captured1 = textSource;
        captured3 = textSource2;
    }

    public ActionLambda(TextSource textSource, TextSource textSource2, ValueConsumer valueConsumer) {
        switchId = 10;
        captured1 = textSource;
        captured3 = textSource2;
        captured2 = valueConsumer;
    }

    /**
     * Arguments map to slots 2, 3 and 1, so for example (viewModel, context, request, 9) gives
     * case 9 its view model, context and request in the slots it reads.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured1 = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // Case 0 goes to the customize screen and starts the customize task in that view
                // model's scope when the captured flag is true, and goes to the home screen
                // otherwise.
                if (((Boolean) ((TextSource) this.captured1).getValue()).booleanValue()) {
                    RequestHolder.navigate$default((RequestHolder) this.captured2, "customize_screen", RemoteConfig.wrap(new NavLambdaSwitch(13)), 4);
                    CustomizeScreenState customizeScreenState = (CustomizeScreenState) this.captured3;
                    DelayUtil.launch(ViewModelKt.getViewModelScope(customizeScreenState), null, null, new CustomizeScreenTask(customizeScreenState, null), 3);
                } else {
                    RequestHolder.navigate$default((RequestHolder) this.captured2, "home_screen", RemoteConfig.wrap(new NavLambdaSwitch(14)), 4);
                }
                return CoroutineResult.INSTANCE;
            case 1:
                String str = (String) ((TextSource) this.captured1).getValue();
                Context context = (Context) this.captured2;
                // When the captured text is null or blank, it falls back to a store listing URL
                // built from this app's package name.
                if (str == null || Strings.isBlank(str)) {
                    str = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                }
                ShareUtilsKt.openUrl((Navigator) this.captured3, context, str);
                return CoroutineResult.INSTANCE;
            case 2:
                // areEqual treats a null flag as not true instead of failing while unboxing it.
                if (Intrinsics.areEqual((Boolean) ((TextSource) this.captured1).getValue(), Boolean.TRUE)) {
                    Intrinsics.checkNotNullParameter((Context) this.captured3, "<this>");
                    Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(uri);
                    // Targets the store app's package first so the subscription page opens there.
                    intent.setPackage("com.android.vending");
                    try {
                        ((Context) this.captured3).startActivity(intent);
                    } catch (Exception e) {
                        LogHelper.log();
                        // Retries the same URI without a package restriction; if that also fails,
                        // the failure is only logged.
                        try {
                            ((Context) this.captured3).startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException e2) {
                            LogHelper.log();
                        }
                    }
                } else {
                    // A false or null flag opens the in-app subscription screen instead.
                    RequestHolder.navigate$default((RequestHolder) this.captured2, "subscription_screen", null, 6);
                }
                return CoroutineResult.INSTANCE;
            case 3:
                WorkerCore workerCore = (WorkerCore) this.captured2;
                UUID uuid = (UUID) this.captured3;
                String string = uuid.toString();
                Logger logger = Logger.get();
                ProgressData progressData = (ProgressData) this.captured1;
                logger.info(WorkerCore.TAG, "Updating progress for " + String.valueOf(uuid) + " (" + progressData + ")");
                WorkDatabase workDatabase = workerCore.workDatabase;
                // The outer transaction spans the spec lookup and the progress write, so they
                // commit together or are rolled back when endTransaction runs without success.
                workDatabase.beginTransaction();
                try {
                    WorkSpecRecord workSpec = workDatabase.workSpecDao().getWorkSpec(string);
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // The warning below calls any other state not RUNNING; in that case nothing is
                    // written and only a warning is logged.
                    if (workSpec.state == 2) {
                        WorkProgress workProgress = new WorkProgress(string, progressData);
                        WorkProgressDao progressDao = workDatabase.workProgressDao();
                        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) progressDao.database;
                        // The insert runs in its own nested transaction on the DAO's database,
                        // which asserts that it is not on the main thread.
                        workDatabase_Impl.assertNotMainThread();
                        workDatabase_Impl.beginTransaction();
                        try {
                            ((EntityInsertAdapter) progressDao.insertAdapter).insert(workProgress);
                            workDatabase_Impl.setTransactionSuccessful();
                        } finally {
                            workDatabase_Impl.endTransaction();
                        }
                    } else {
                        Logger.get().warn(WorkerCore.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + string + ") is not in a RUNNING state.");
                    }
                    // Reached only after the spec was found, so a missing spec throws first and
                    // leaves the transaction unsuccessful.
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th) {
                    Logger.get().error(WorkerCore.TAG, "Error updating Worker progress", th);
                    // The error is logged and rethrown, and the finally block then ends the outer
                    // transaction without marking it successful.
                    throw th;
                } finally {
                    workDatabase.endTransaction();
                }
                // This branch returns null, not the shared unit result.
                return null;
            // Case 4 hands the captured string to the consumer before resetting the flag to false.
            case 4:
                ((ValueConsumer) this.captured2).invoke((String) this.captured3);
                ((TextSource) this.captured1).setValue(Boolean.FALSE);
                return CoroutineResult.INSTANCE;
            // Case 5 clears the flag first, then passes the holder's current settings state to the
            // consumer.
            case 5:
                ((TextSource) this.captured1).setValue(Boolean.FALSE);
                SettingsState settingsState = ((SettingsStateHolder) this.captured3).state;
                ((ValueConsumer) this.captured2).invoke(settingsState);
                return CoroutineResult.INSTANCE;
            case 6:
                ((TextSource) this.captured1).setValue(Boolean.FALSE);
                // A value of 0 in the second text source launches a cache clear; any other value
                // launches history deletion. Both run on the background dispatcher.
                if (((Number) ((TextSource) this.captured3).getValue()).intValue() == 0) {
                    DelayUtil.launch(ViewModelKt.getViewModelScope((TranslationViewModel) this.captured2), CoroutineDispatchers.BACKGROUND, null, new ClearCache((TranslationViewModel) this.captured2, null), 2);
                } else {
                    DelayUtil.launch(ViewModelKt.getViewModelScope((TranslationViewModel) this.captured2), CoroutineDispatchers.BACKGROUND, null, new DeleteHistory((TranslationViewModel) this.captured2, null), 2);
                }
                return CoroutineResult.INSTANCE;
            case 7:
                // Case 7 runs the payload's action with the captured context inside the captured
                // task scope.
                DelayUtil.launch((TaskScope) this.captured2, null, null, new ContextActionRunner((Payload) this.captured3, (Context) this.captured1, null), 3);
                return CoroutineResult.INSTANCE;
            case 8:
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) this.captured2;
                Context context2 = (Context) this.captured3;
                TextHolder textHolder = (TextSource) this.captured1;
                try {
                    Intent intent2 = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent2.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    // The recognition language is the captured Language's code converted to a
                    // locale tag.
                    intent2.putExtra("android.speech.extra.LANGUAGE", LocaleTags.toLocaleTag(((Language) textHolder.getValue()).code));
                    intent2.putExtra("android.speech.extra.PROMPT", context2.getString(2131820670));
                    activityResultLauncher.launch(intent2);
                } catch (Exception e3) {
                    // Any exception while building or launching the recognizer intent shows a
                    // toast instead of propagating.
                    String string2 = context2.getString(2131820673);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    ShareUtilsKt.showToast(context2, string2);
                }
                return CoroutineResult.INSTANCE;
            case 9:
                ((TranslateViewModel) this.captured2).translate((Context) this.captured3, (TranslateRequest) this.captured1, true);
                return CoroutineResult.INSTANCE;
            default:
                // The default branch serves the id 10 constructor: when the flag is already true
                // it clears the text and sends the now-empty text to the consumer, and otherwise
                // it only sets the flag.
                if (((Boolean) ((TextSource) this.captured1).getValue()).booleanValue()) {
                    ((TextSource) this.captured3).setValue("");
                    ((ValueConsumer) this.captured2).invoke((String) ((TextSource) this.captured3).getValue());
                } else {
                    ((TextSource) this.captured1).setValue(Boolean.TRUE);
                }
                return CoroutineResult.INSTANCE;
        }
    }
}
