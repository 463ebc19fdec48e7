/*
 * Packs seven unrelated one-argument callbacks into one class. The int branch picks which body
 * invoke runs, and each branch casts the five Object fields to its own types, so a caller must
 * pass values in the order that branch reads them. Branch 0 starts an in-app purchase and branch 1
 * starts a Play Core dialog activity. Branch 2 runs a registry task for a downloaded model, branch
 * 3 turns a speech recognition result into a speak request and branch 6 applies a language choice.
 * Branches 4, 5 and the default fill a LazyColumn list.
 */
package app.premium;

import Ff.N_2;

import M0.K3_2;

import P0.R0_2;
import P0.Y_2;

import app.ui.actions.ParameterizedAction;


import app.settings2.AdSettingsViewModel;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;

import androidx.lifecycle.ViewModelKt;

import com.evdavik.translator.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.qonversion.android.sdk.Qonversion;

import java.util.ArrayList;

import languages.Language;
import languages.LanguageState;


import models.RegistryHolder;

import app.ui.language.LabelSelector;

import app.billing.PlanProduct;


import app.translate3.TranslationViewModel;

import app.session.TaggedDelegate;

import w5.LanguageSettingsViewModel;

import app.repository.SpeechViewModel;

import app.translate2.TranslateRequest;

import app.coroutine.ResultIdFormatter;
import app.coroutine.TranslationListContent;
import app.coroutine.TranslatorViewModel;

import app.core3.ShareUtilsKt;

public final class TranslatorActions implements le.k {
    /**
     * Selects the case in invoke; any value other than 0 to 6 falls through to the default list
     * branch.
     */
    public final int branch;
    /**
     * The five Object fields have no fixed type, because each branch casts them itself. In branch
     * 0 payload is an Activity, while in branch 3 payload is a SpeechViewModel.
     */
    public final Object context;
    public final Object state;
    public final Object payload;
    public final Object resultState;
    public final Object callback;

    /**
     * Fixes branch 3. state holds the side/Long pair and payload the speech view model, while
     * resultState and callback hold the source and target language holders read when the request
     * is built.
     */
    public TranslatorActions(Context context, Y_2 textSource, SpeechViewModel speechViewModel, Y_2 textSource2, Y_2 textSource3) {
        this.branch = 3;
        this.context = context;
        this.state = textSource;
        this.payload = speechViewModel;
        this.resultState = textSource2;
        this.callback = textSource3;
    }

    /**
     * The first argument goes to payload and the second to context. TranslatorContent's call with
     * (activity, appContext, ...) therefore makes payload the Activity and context the Context.
     */
    public TranslatorActions(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.branch = i;
        this.payload = obj;
        this.context = obj2;
        this.state = obj3;
        this.resultState = obj4;
        this.callback = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                PlanProduct purchase = (PlanProduct) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchase, "info");
                Context context = (Context) this.context;
                // Only an exact TRUE in MainActivity.inAppFlowC goes on to the purchase; a null or
                // false value falls through to the toast in the else branch.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) MainActivity.inAppFlowC.getValue(), Boolean.TRUE)) {
                    ((Y_2) this.state).setValue(Boolean.FALSE);
                    Y_2 textHolder = (Y_2) this.resultState;
                    textHolder.setValue(Boolean.TRUE);
                    Activity activity = (Activity) this.payload;
                    if (activity != null) {
                        // The purchase outcome is reported to the stored EntitlementCheckCallback
                        // and is not returned here.
                        Qonversion.Companion.getSharedInstance().purchase(activity, purchase.getProduct(), (EntitlementCheckCallback) this.callback);
                    } else {
                        // Without an activity no purchase can start, so the flag just set to true
                        // is reset before the string-resource toast is shown.
                        textHolder.setValue(Boolean.FALSE);
                        J3.j_2.z(new Object[0]);
                        String string = context.getString(2131821134);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ShareUtilsKt.showToast(context, string);
                    }
                } else {
                    String string2 = context.getString(2131821122);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    ShareUtilsKt.showToast(context, string2);
                }
                return Yd.C_2.a;
            case 1:
                g8.a_2 reviewInfo = (g8.a_2) obj;
                le.k function1 = (le.k) this.payload;
                // A null review info is not thrown; it becomes a NullPointerException handed to
                // function1, the same callback that gets the missing-activity error.
                if (reviewInfo != null) {
                    Context context2 = (Context) this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "<this>");
                    // walk the context wrappers to find the hosting activity
                    Activity activity2;
                    // An Activity is itself a ContextWrapper, so it passes the wrapper check and
                    // the Activity check then ends the walk. A Context that is not a wrapper ends
                    // the walk with null.
                    while (true) {
                        if (!(context2 instanceof ContextWrapper)) {
                            activity2 = null;
                            break;
                        }
                        if (context2 instanceof Activity) {
                            activity2 = (Activity) context2;
                            break;
                        }
                        context2 = ((ContextWrapper) context2).getBaseContext();
                    }
                    if (activity2 != null) {
                        d5.l reviewManager = (d5.l) this.resultState;
                        g8.b_2 reviewInfoImpl = (g8.b_2) reviewInfo;
                        z7.p_2 task;
                        // When X is set, no activity is launched and the task comes from
                        // I2_2.e(null) instead.
                        if (reviewInfoImpl.X) {
                            task = app.binding.I2_2.e(null);
                        } else {
                            Intent intent = new Intent(activity2, PlayCoreDialogWrapperActivity.class);
                            intent.putExtra("confirmation_intent", reviewInfoImpl.q);
                            // Copies the host window's system UI visibility into the intent for
                            // the started activity.
                            intent.putExtra("window_flags",
                                    activity2.getWindow().getDecorView().getWindowSystemUiVisibility());
                            z7.i_2 taskSource = new z7.i_2();
                            Handler handler = (Handler) reviewManager.Y;
                            // The receiver wraps the handler from reviewManager.Y together with
                            // taskSource, whose task a is the one the listeners below are attached
                            // to.
                            intent.putExtra("result_receiver", new g8.c_2(handler, taskSource));
                            activity2.startActivity(intent);
                            task = taskSource.a;
                        }
                        le.a_2 function0 = (le.a_2) this.callback;
                        TaggedDelegate taggedDelegate = (TaggedDelegate) this.state;
                        da.i_2 successListener = new da.i_2(10, new EventHandlerSet(taggedDelegate, 2, function0));
                        I.d_2 mainExecutor = z7.j_2.a;
                        // The delegate and function0 are wrapped for d, and function1 for c, each
                        // with the same z7.j_2.a executor.
                        task.d(mainExecutor, successListener);
                        task.c(mainExecutor, new events.TaskListener(1, function1));
                    } else {
                        // With no hosting activity nothing can be started, so the error goes to
                        // function1 instead.
                        function1.invoke(new ActivityNotFoundException("No active activity found"));
                    }
                } else {
                    function1.invoke(new NullPointerException("ReviewInfo is null"));
                }
                return Yd.C_2.a;
            case 2:
                boolean booleanValue = (Boolean) obj;
                ParameterizedAction parameterizedAction = (ParameterizedAction) this.resultState;
                String str = (String) this.state;
                // obj says whether the model with ID str is present, and the registry task runs
                // only when it is.
                if (booleanValue) {
                    Za.e_2 registry = (Za.e_2) ((RegistryHolder) this.payload).registryFlow.getValue();
                    // Looks up the entry for fb.b_2 in the current registryFlow value and calls c
                    // with context as the argument, producing the task used below.
                    z7.p_2 task2 = registry.a(fb.b_2.class).c((fb.b_2) this.context);
                    EventHandlerSet payloadBuilder = (EventHandlerSet) this.callback;
                    // The callback EventHandlerSet is bundled with the ID, and parameterizedAction
                    // is attached through k with the same ID, so both listeners receive which
                    // model the task was for.
                    task2.d(z7.j_2.a, new da.i_2(9, new EventHandlerSet(payloadBuilder, 5, str)));
                    task2.k(new ba.Q_2(parameterizedAction, 0, str));
                } else {
                    // A missing model is reported through parameterizedAction with the ID. For
                    // example, ID "de" yields the message "Model with ID de is not downloaded."
                    Exception exc = new Exception("Model with ID " + str + " is not downloaded.");
                    parameterizedAction.invoke(str, exc);
                }
                return Yd.C_2.a;
            case 3:
                g.a_2 result = (g.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                Context context3 = (Context) this.context;
                // -1 is Activity.RESULT_OK. Any other code, including a cancelled recognition,
                // shows a string-resource toast instead.
                if (result.q == -1) {
                    Intent data = result.X;
                    ArrayList<String> stringArrayListExtra;
                    String str2;
                    // Missing intent data or a missing android.speech.extra.RESULTS list leaves
                    // str2 null, which skips the rest.
                    if (data != null
                            && (stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS"))
                            != null) {
                        str2 = (String) Zd.m_2.G(stringArrayListExtra);
                    } else {
                        str2 = null;
                    }
                    // Nothing is spoken when the text is null or when Cf.m_2.z reports true for
                    // it.
                    if (str2 != null && !Cf.m_2.z(str2)) {
                        J3.j_2 logger = Bg.a_2.a;
                        logger.H("Translate");
                        J3.j_2.x();
                        Yd.l pair = (Yd.l) ((Y_2) this.state).getValue();
                        // The pair in state records which side was used (X) and carries a Long (q)
                        // that is passed through to speak. A null pair, or a side other than
                        // SOURCE or TARGET, does nothing.
                        if (pair != null) {
                            String side = (String) pair.X;
                            SpeechViewModel speechViewModel = (SpeechViewModel) this.payload;
                            R0_2 sourceLanguage = (Y_2) this.resultState;
                            R0_2 targetLanguage = (Y_2) this.callback;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(side, "SOURCE")) {
                                logger.H("Translate");
                                J3.j_2.x();
                                Long l = (Long) pair.q;
                                speechViewModel.speak(context3, new TranslateRequest(str2, (Language) sourceLanguage.getValue(), (Language) targetLanguage.getValue()), l);
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual(side, "TARGET")) {
                                logger.H("Translate");
                                J3.j_2.x();
                                Long l2 = (Long) pair.q;
                                speechViewModel.speak(context3, new TranslateRequest(str2, (Language) targetLanguage.getValue(), (Language) sourceLanguage.getValue()), l2);
                            }
                        }
                    }
                } else {
                    String string3 = context3.getString(2131820673);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    ShareUtilsKt.showToast(context3, string3);
                }
                return Yd.C_2.a;
            case 4:
                v0.e_2 lazyListScope = (v0.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                h3.c_2 listHolder = (h3.c_2) this.payload;
                // The item count comes from listHolder.c(). ResultIdFormatter variant 0 and
                // TranslationListContent variant 0 are the per-item callbacks, with the
                // TranslatorViewModel from state.
                v0.e_2.b(lazyListScope, listHolder.c(), new ResultIdFormatter(listHolder, 0), new X0.a_2(-449049172, new TranslationListContent(listHolder, (Context) this.context, (TranslatorViewModel) this.state, (K3_2) this.resultState, (le.k) this.callback, 0), true));
                return Yd.C_2.a;
            case 5:
                v0.e_2 lazyListScope2 = (v0.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                h3.c_2 listHolder2 = (h3.c_2) this.payload;
                // Same as branch 4, except that it uses variant 1 of both helpers and a
                // TranslationViewModel in state.
                v0.e_2.b(lazyListScope2, listHolder2.c(), new ResultIdFormatter(listHolder2, 1), new X0.a_2(-1445280451, new TranslationListContent(listHolder2, (Context) this.context, (TranslationViewModel) this.state, (K3_2) this.resultState, (le.k) this.callback, 1), true));
                return Yd.C_2.a;
            case 6:
                String languageId = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageId, "languageId");
                LanguageSettingsViewModel languageSettingsViewModel = (LanguageSettingsViewModel) this.payload;
                boolean isSourceSelected = languageSettingsViewModel.isSourceSelected();
                Language pickedSideLanguage = (Language) this.context;
                String pickedSideCode = pickedSideLanguage.code;
                Language otherSideLanguage = (Language) this.state;
                String otherSideCode = otherSideLanguage.code;
                // The else branch runs only when the source side is selected, the picked side is
                // "auto" and the chosen ID equals the other side. For example, picked auto, other
                // en and chosen en saves the callback string with en rather than reaching the swap
                // below.
                if (!isSourceSelected || !kotlin.jvm.internal.Intrinsics.areEqual(pickedSideCode, "auto") || !kotlin.jvm.internal.Intrinsics.areEqual(otherSideCode, languageId)) {
                    // Picking the other side's language swaps the pair.
                    if (languageId.equals(otherSideCode)) {
                        languageSettingsViewModel.saveLanguagePair(pickedSideCode, otherSideCode, languageSettingsViewModel.isSourceSelected());
                    } else {
                        boolean sourceSelectedNow = languageSettingsViewModel.isSourceSelected();
                        // Any other language is applied asynchronously by UpdateLanguagesTask in
                        // the view model's scope. It gets the chosen ID, the picked side's code
                        // and the source-selected flag as read at this moment.
                        Ff.E_2.u(ViewModelKt.getViewModelScope(languageSettingsViewModel), N_2.b, null, new UpdateLanguagesTask(null, languageId, pickedSideCode, languageSettingsViewModel, sourceSelectedNow), 2);
                    }
                } else {
                    languageSettingsViewModel.saveLanguagePair((String) this.callback, otherSideCode, languageSettingsViewModel.isSourceSelected());
                }
                ((e3.D_2) this.resultState).r();
                return Yd.C_2.a;
            default:
                v0.e_2 lazyListScope3 = (v0.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                h3.c_2 listHolder3 = (h3.c_2) this.payload;
                // Handles every branch value other than 0 to 6. It builds a P0.g_2 from
                // LabelSelector(2) and listHolder3, plus TranslationListContent variant 2, whose
                // context is a String rather than a Context.
                v0.e_2.b(lazyListScope3, listHolder3.c(), new P0.g_2(new LabelSelector(2), 17, listHolder3), new X0.a_2(1777552509, new TranslationListContent(listHolder3, (String) this.context, (LanguageState) this.state, (AdSettingsViewModel) this.resultState, (le.a_2) this.callback, 2), true));
                return Yd.C_2.a;
        }
    }
}
