/*
 * Backs a language picker for one side of the translation pair. The constructor turns DataStore
 * keys into state flows tied to this view model: two ad flags as strict TRUE checks, the language
 * id saved before auto, and the ids for the chosen side and for the other side mapped through
 * TransformedFlow. It also builds a paged language list and a list rebuilt from each query value.
 * Static helpers look up or fetch languages and download or delete translation models, first
 * marking the language DOWNLOADING or DELETING. Writes run in coroutines started by
 * setLanguageState and saveLanguagePair.
 */
package w5;

import Ff.E_2;
import Ff.N_2;

import If.D_2;
import If.X_2;
import If.Y_2;
import If.d0_2;
import If.q0_2;

import app.config.AppUtilsKt;
import app.config.DefaultLanguages;

import P0.S_2;
import P0.f0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import ba.Q_2;

import app.database.migration.DataStoreManager;

import g3.u0_2;

import languages.Language;
import languages.LanguageState;
import i5.LanguageSide;

import app.premium.EventHandlerSet;
import app.resources.ResourceProvider;
import app.translate.download.LocalQueryProvider;
import app.translate.download.TranslationRepository;
import app.ui.actions.ParameterizedAction;

import com.evdavik.translator.R;

import java.util.ArrayList;

import app.core3.J0;

import app.binding.I2_2;

public final class LanguageSettingsViewModel extends ViewModel {
    public final X_2 languageList;
    public final q0_2 queryState;
    /**
     * Holds the same object as queryState, created with an empty string, so a write through either
     * name is seen by filteredLanguages.
     */
    public final q0_2 query;
    public final TranslationRepository repository;
    public final ArrayList selectedItems;
    /**
     * Holds true when the picker was opened for LanguageSide.SOURCE; isSourceSelected reads it on
     * each call.
     */
    public final f0_2 sourceSelectedState;
    public final f0_2 titleText;
    public final Y_2 unlockLanguageFromAd;
    public final Y_2 languageBeforeAuto;
    public final Y_2 adsOnDialog;
    public final Y_2 primaryLanguage;
    public final Y_2 secondaryLanguage;
    public final DataStoreManager dataStore;
    public final X_2 filteredLanguages;

    public LanguageSettingsViewModel(LanguageSide languageSide, TranslationRepository repository, DataStoreManager dataStoreManager, ResourceProvider resourceProvider) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataStoreManager, "dataStoreManager");
        this.repository = repository;
        this.dataStore = dataStoreManager;
        this.selectedItems = new ArrayList<>();
        S_2 policy = S_2.v0;
        this.sourceSelectedState = P0.d_2.K(Boolean.valueOf((languageSide == LanguageSide.SOURCE)), policy);
        // Formats select_language with the side's label once, at construction, so a later change
        // of side does not update the title.
        this.titleText = P0.d_2.K(resourceProvider.getString(R.string.select_language, isSourceSelected() ? resourceProvider.getString(R.string.source_language) : resourceProvider.getString(R.string.translate_into_language)), policy);
        q0_2 queryFlow = d0_2.c("");
        this.queryState = queryFlow;
        this.query = queryFlow;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = N_2.b;
        // Both ad flags stay false until DataStore emits, and become true only for a stored TRUE;
        // a missing or false value gives false.
        this.unlockLanguageFromAd = J0.a(d0_2.q(d0_2.s(dataStoreManager.observe(AppUtilsKt.unlockLanguageFromAdKey), new TrueGateFlowLambda(2, null)), ioDispatcher), V_2.i(this), Boolean.FALSE);
        this.adsOnDialog = J0.a(d0_2.q(d0_2.s(dataStoreManager.observe(AppUtilsKt.adsOnDialogKey), new TrueGateLambda(2, null)), ioDispatcher), V_2.i(this), Boolean.FALSE);
        // Starts as an empty string until the q5.t_2 mapping (kind 4) of the stored key emits.
        this.languageBeforeAuto = J0.a(d0_2.q(new q5.t_2(dataStoreManager.observe(AppUtilsKt.lngIdBeforeAutoKey), 4), ioDispatcher), V_2.i(this), "");
        // primaryLanguage reads the selected side's key and secondaryLanguage the opposite one,
        // note the negation; each starts at its key's default. The keys are picked once here, so
        // a later change to sourceSelectedState does not re-point either flow.
        this.primaryLanguage = J0.a(d0_2.q(new TransformedFlow(dataStoreManager.observe(isSourceSelected() ? AppUtilsKt.sourceLanguageKey : AppUtilsKt.targetLanguageKey), this, 0), ioDispatcher), V_2.i(this), isSourceSelected() ? DefaultLanguages.source : DefaultLanguages.target);
        this.secondaryLanguage = J0.a(d0_2.q(new TransformedFlow(dataStoreManager.observe(!isSourceSelected() ? AppUtilsKt.sourceLanguageKey : AppUtilsKt.targetLanguageKey), this, 1), ioDispatcher), V_2.i(this), isSourceSelected() ? DefaultLanguages.target : DefaultLanguages.source);
        Ea.p_2 pagingConfig = new Ea.p_2(15, (byte) 0);
        LocalQueryProvider pagingSourceFactory = new LocalQueryProvider(repository, 4);
        // The pager is built from a LocalQueryProvider of kind 4 and config Ea.p_2(15). Its flow
        // is moved onto the repository's IO dispatcher before caching.
        g3.V_2 pager = new g3.V_2(new u0_2(pagingSourceFactory, null), pagingConfig);
        this.languageList = g3.v_2.b(d0_2.q(pager.e, repository.ioDispatcher), V_2.i(this));
        // The filtered list is rebuilt from each query value through D_2 kind 6, bound to this
        // view model.
        this.filteredLanguages = g3.v_2.b(d0_2.t(this.query, new D_2(6, null, this)), V_2.i(this));
    }

    /**
     * Returns null for a null id and the shared auto language for "auto" without calling the
     * repository. Any other id goes to repository.translate, and the suspension marker is passed
     * through when that call suspends.
     */
    public static final Object findLanguage(LanguageSettingsViewModel viewModel, String languageId, ee.c_2 continuation) {
        viewModel.getClass();
        if (languageId == null) {
            return null;
        }
        if (languageId.equals("auto")) {
            return DefaultLanguages.autoLanguage;
        }
        Object result = viewModel.repository.translate(languageId, continuation);
        return result == de.a_2.COROUTINE_SUSPENDED ? result : (Language) result;
    }

    /**
     * Runs j5.r_2 for the id on the repository's IO dispatcher. It returns the unit value once the
     * task completes, or the suspension marker if it suspends, and drops the task's own result.
     */
    public static final Object resolveLanguage(LanguageSettingsViewModel viewModel, String languageId, ee.j_2 continuation) {
        TranslationRepository repository = viewModel.repository;
        repository.getClass();
        j5.r_2 task = new j5.r_2(repository, languageId, null);
        Object result = E_2.C(repository.ioDispatcher, task, continuation);
        return result == de.a_2.COROUTINE_SUSPENDED ? result : Yd.C_2.a;
    }

    public static void downloadLanguage(LanguageSettingsViewModel viewModel, String languageId, le.k onSuccess, le.n_2 onFailure) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageId, "languageId");
        // The DOWNLOADING state is requested before the model request starts, so it is set even
        // when the request fails at once.
        viewModel.setLanguageState(languageId, LanguageState.DOWNLOADING);
        EventHandlerSet successAction = new EventHandlerSet(viewModel, 13, onSuccess);
        ParameterizedAction failureAction = new ParameterizedAction(viewModel, onFailure, 17);
        TranslationRepository repository = viewModel.repository;
        repository.getClass();
        mlkit.MlKitClient modelSource = repository.mlKitClient;
        modelSource.getClass();
        fb.b_2 request = new fb.b_2(languageId);
        Za.e_2 registry = Za.e_2.getInstance();
        Za.b_2 options = new Za.b_2();
        registry.getClass();
        // If no model manager is registered for fb.b_2 in Za.e_2, a task already failed with a
        // Wa.a_2 error is used instead, so the failure listener still runs.
        z7.h_2 downloadTask = registry.a.containsKey(fb.b_2.class) ? registry.a(fb.b_2.class).d(request, options) : I2_2.d(new Wa.a_2("Feature model '" + fb.b_2.class.getSimpleName() + "' doesn't have a corresponding modelmanager registered.", 13));
        // The success path receives languageId through successWithId; the failure path receives it
        // through Q_2 kind 4.
        EventHandlerSet successWithId = new EventHandlerSet(successAction, 4, languageId);
        da.i_2 successListener = new da.i_2(10, successWithId);
        z7.p_2 task = (z7.p_2) downloadTask;
        task.getClass();
        task.d(z7.j_2.a, successListener);
        task.k(new Q_2(failureAction, 4, languageId));
    }

    /**
     * Marks the language DELETING, then deletes its model if it is on the device (TranslatorActions
     * kind 2). The success and failure callbacks both receive languageId.
     */
    public static void deleteLanguage(LanguageSettingsViewModel viewModel, String languageId, le.k onSuccess, le.n_2 onFailure) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageId, "languageId");
        viewModel.setLanguageState(languageId, LanguageState.DELETING);
        EventHandlerSet successAction = new EventHandlerSet(viewModel, 12, onSuccess);
        ParameterizedAction failureAction = new ParameterizedAction(viewModel, onFailure, 16);
        // A new RegistryHolder is created on each call, and its fb.b_2 manager is asked through
        // b(model) before TranslatorActions acts on the answer.
        models.RegistryHolder registryHolder = new models.RegistryHolder();
        fb.b_2 model = new fb.b_2(languageId);
        z7.p_2 downloadedTask = registryHolder.registryFlow.getValue().a(fb.b_2.class).b(model);
        downloadedTask.d(z7.j_2.a, new da.i_2(9, new app.premium.TranslatorActions(registryHolder, model, languageId, failureAction, successAction, 2)));
        // A failure of the check itself reaches failureAction through Q_2 kind 0.
        downloadedTask.k(new Q_2(failureAction, 0, languageId));
    }

    public final boolean isSourceSelected() {
        return ((Boolean) this.sourceSelectedState.getValue()).booleanValue();
    }

    /**
     * Launches LanguageStateUpdate and returns at once, so the new state may not be stored yet
     * when the caller continues.
     */
    public final void setLanguageState(String languageId, LanguageState downloadState) {
        E_2.u(V_2.i(this), null, null, new LanguageStateUpdate(this, languageId, downloadState, null), 3);
    }

    public final void saveLanguagePair(String sourceLanguageId, String targetLanguageId, boolean isSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceLanguageId, "sourceLanguageId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetLanguageId, "targetLanguageId");
        // SaveLanguageSelection takes the target id before the source id, and it runs on N_2.b,
        // the dispatcher the DataStore flows use.
        E_2.u(V_2.i(this), N_2.b, null, new SaveLanguageSelection(null, targetLanguageId, sourceLanguageId, this, isSource), 2);
    }
}
