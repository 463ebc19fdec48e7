/*
 * Each branch casts view, controller and extra to the types it needs. Case 0 configures the f0.l
 * held in view and attaches the f0.d_2 controller. Case 1 starts a LoadAndTranslateCoroutine for
 * the input. Case 2 fills a LazyColumn scope. Cases 3 and 4 set Boolean states. The default branch
 * saves a language choice. The casts are unchecked, so a wrongly typed field for a given caseIndex
 * throws ClassCastException.
 */
package app.camera;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.lifecycle.V_2;

import app.ui.actions.NavLambdaSwitch;

import com.evdavik.translator.data.model.TranslationResult;

import app.config.AppUtilsKt;

import core.ThreadGuard;

import languages.Language;
import i5.LanguageSide;

import results.ListItemContent;

import app.settings2.AdSettingsViewModel;
import app.settings2.SaveSettingCoroutine;

import P0.Y_2;

// One class serves several callbacks; caseIndex selects which body runs.
public final class UiCallbackLambda implements le.k {
    public final int caseIndex;
    public final Object view;
    public final Object controller;
    public final Object extra;

    public UiCallbackLambda(Object view, Object controller, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = view;
        this.controller = controller;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                f0.l previewView = (f0.l) this.view;
                // -1 is LayoutParams.MATCH_PARENT, so the view fills both width and height.
                previewView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                previewView.setImplementationMode(f0.i_2.COMPATIBLE);
                previewView.setScaleType(f0.j_2.FILL_START);
                f0.d_2 cameraController = (f0.d_2) this.controller;
                previewView.setController(cameraController);
                cameraController.getClass();
                // ThreadGuard.check() runs before cameraController.B is assigned from extra, and
                // k() is called only after B is set.
                ThreadGuard.check();
                cameraController.B = (androidx.lifecycle.LifecycleOwner) this.extra;
                cameraController.k();
                // This case returns the configured view itself; every other case returns Yd.C_2.a.
                return previewView;
            case 1:
                jb.d_2 input = (jb.d_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                Bg.a_2.a.H("CameraTranslator");
                J3.j_2.x();
                // source and target are read from the two states at call time, so the latest
                // selection is used. Both must be non-null, or the checks below throw before any
                // state is posted.
                Language source = (Language) ((Y_2) this.controller).getValue();
                Language target = (Language) ((Y_2) this.extra).getValue();
                TranslationViewModel viewModel = (TranslationViewModel) this.view;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
                // LoadingState is posted before Ff.E_2.u is given the LoadAndTranslateCoroutine,
                // and setConnected(false) follows once that call returns.
                viewModel.postState(LoadingState.INSTANCE);
                Ff.E_2.u(V_2.i(viewModel), null, null, new LoadAndTranslateCoroutine(viewModel, input, source, target), 3);
                viewModel.setConnected(false);
                return Yd.C_2.a;
            case 2:
                v0.e_2 listScope = (v0.e_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                h3.c_2 items = (h3.c_2) this.view;
                // The value of items.c() is passed to v0.e_2.b. Keys come from a P0.g_2 built over
                // NavLambdaSwitch variant 29 and items. Each entry's content is a ListItemContent
                // wrapped in X0.a_2.
                int c = items.c();
                NavLambdaSwitch navLambdaSwitch = new NavLambdaSwitch(29);
                P0.g_2 itemKey = new P0.g_2(navLambdaSwitch, 17, items);
                ListItemContent itemContent = new ListItemContent(items, (app.collection.CollectionViewModel) this.controller, (le.k) this.extra);
                v0.e_2.b(listScope, c, itemKey, new X0.a_2(-58935985, itemContent, true));
                return Yd.C_2.a;
            case 3:
                Long id = (Long) arg;
                // If items.c() is above 0, the controller state is set to true; otherwise, for 0
                // or a negative value, the extra state is set to true. Only one of the two states
                // changes per call.
                if (((h3.c_2) this.view).c() > 0) {
                    Y_2 state = (Y_2) this.controller;
                    Boolean bool = Boolean.TRUE;
                    state.setValue(bool);
                } else {
                    Boolean bool2 = Boolean.TRUE;
                    ((Y_2) this.extra).setValue(bool2);
                }
                return Yd.C_2.a;
            case 4:
                Boolean selected = (Boolean) arg;
                // Unboxing makes a null argument throw before any state changes.
                selected.booleanValue();
                ((Y_2) this.extra).setValue(selected);
                TranslationResult translationResult = (TranslationResult) this.controller;
                Long resultId = translationResult != null ? Long.valueOf(translationResult.getId()) : null;
                ((le.n_2) this.view).invoke(resultId, selected);
                return Yd.C_2.a;
            default:
                String it = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // LanguageSide ordinal 0 selects sourceLanguageKey and ordinal 1 selects
                // targetLanguageKey. Any other ordinal throws A8.e_2(11) before anything is saved.
                int ordinal = ((LanguageSide) this.view).ordinal();
                O2.e_2 key;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new A8.e_2(11);
                    }
                    key = AppUtilsKt.targetLanguageKey;
                } else {
                    key = AppUtilsKt.sourceLanguageKey;
                }
                AdSettingsViewModel settingsViewModel = (AdSettingsViewModel) this.controller;
                settingsViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                // The string is saved under the chosen key through SaveSettingCoroutine, passed to
                // Ff.E_2.u with V_2.i(settingsViewModel). extra is invoked after that call
                // returns.
                Ff.E_2.u(V_2.i(settingsViewModel), null, null, new SaveSettingCoroutine(settingsViewModel, key, it, null), 3);
                ((le.a_2) this.extra).invoke();
                return Yd.C_2.a;
        }
    }
}
