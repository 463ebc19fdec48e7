/*
 * View-model component. It creates one ServiceProvider per view model, all of kind 1 so that they
 * build view models rather than child component builders, and publishes them keyed by class name
 * for the view-model factory. Its two static helpers assemble pieces that several view models
 * need, reading shared services from the AppComponent it keeps. Every get on one of these
 * providers builds a new view model with new helpers, while services taken from AppComponent's
 * fields come through those providers.
 */
package app.dispatch3;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.builders.MapBuilder;
import app.components.ViewModelComponentMarker;
import app.config.ConnectivityMonitor;
import app.core2.ProvisionChecks;
import app.generated.ComponentMarker;
import app.resources.ResourceProvider;
import app.translate2.TranslateRepository;
import app.translate2.TranslationRepository;
import app.translate2.TranslationService;
import app.translation.GoogleTranslationClient;

import cloud.CloudTranslateClient;

import dagger.internal.LazyClassKeyMap;

import dao.TranslateDao;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import mlkit.MlKitClient;

public final class ScopedComponent implements ViewModelComponentMarker, ComponentMarker {
    public final AppComponent daggerAppComponent;
    public final ServiceProvider splashProvider;
    public final ServiceProvider speechProvider;
    public final ServiceProvider cameraProvider;
    public final ServiceProvider collectionProvider;
    public final ServiceProvider historyProvider;
    public final ServiceProvider settingsProvider;
    public final ServiceProvider bookmarkProvider;
    public final ServiceProvider translateProvider;
    public final ServiceProvider subscriptionProvider;
    public final ServiceProvider mainProvider;
    public final ServiceProvider feedbackProvider;
    public final ServiceProvider onboardingProvider;
    public final ServiceProvider languageProvider;

    public ScopedComponent(AppComponent daggerAppComponent0, PerfComponent perfComponent) {
        super();
        this.daggerAppComponent = daggerAppComponent0;
        // The third argument is the index that selects the case in ServiceProvider.get, running
        // from 0 (SplashViewModel) to 12 (ConsentViewModel). Go by the index, not the field name:
        // speechProvider, index 1, builds app.camera.TranslationViewModel.
        this.splashProvider = new ServiceProvider(daggerAppComponent0, this, 0, 1);
        this.speechProvider = new ServiceProvider(daggerAppComponent0, this, 1, 1);
        this.cameraProvider = new ServiceProvider(daggerAppComponent0, this, 2, 1);
        this.collectionProvider = new ServiceProvider(daggerAppComponent0, this, 3, 1);
        this.historyProvider = new ServiceProvider(daggerAppComponent0, this, 4, 1);
        this.settingsProvider = new ServiceProvider(daggerAppComponent0, this, 5, 1);
        this.bookmarkProvider = new ServiceProvider(daggerAppComponent0, this, 6, 1);
        this.translateProvider = new ServiceProvider(daggerAppComponent0, this, 7, 1);
        this.subscriptionProvider = new ServiceProvider(daggerAppComponent0, this, 8, 1);
        this.mainProvider = new ServiceProvider(daggerAppComponent0, this, 9, 1);
        this.feedbackProvider = new ServiceProvider(daggerAppComponent0, this, 10, 1);
        this.onboardingProvider = new ServiceProvider(daggerAppComponent0, this, 11, 1);
        this.languageProvider = new ServiceProvider(daggerAppComponent0, this, 12, 1);
    }

    /**
     * The view models by class name, each built by its provider; LazyClassKeyMap looks a class up
     * by its name. The names must stay in step with ServiceRegistry.buildClassSet.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Thirteen entries, one per provider. Each name must be the class that its paired
        // provider's index builds; for example, cameraProvider (index 2) builds
        // app.repository.SpeechViewModel.
        MapBuilder builder = new MapBuilder(13, 3);
        builder.put("app.splash.SplashViewModel", this.splashProvider);
        builder.put("app.camera.TranslationViewModel", this.speechProvider);
        builder.put("app.repository.SpeechViewModel", this.cameraProvider);
        builder.put("app.collection.CollectionViewModel", this.collectionProvider);
        builder.put("app.settings2.AdSettingsViewModel", this.historyProvider);
        builder.put("app.settings.SettingsViewModel", this.settingsProvider);
        builder.put("app.translate3.TranslationViewModel", this.bookmarkProvider);
        builder.put("app.translate4.TranslateViewModel", this.translateProvider);
        builder.put("app.ui.support.SettingsState", this.subscriptionProvider);
        builder.put("app.dispatch3.MainViewModel", this.mainProvider);
        builder.put("app.feedback.FeedbackViewModel", this.feedbackProvider);
        builder.put("app.premium.SubscriptionViewModel", this.onboardingProvider);
        builder.put("app.translate.ui.ConsentViewModel", this.languageProvider);
        // The map is built anew on each call, over the same thirteen provider objects.
        return LazyClassKeyMap.of((Map) builder.build());
    }

    /** No view model of the app is built with assisted arguments through this component. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /**
     * Each call wraps the graph's context in a new ResourceProvider with second argument 1.
     * ServiceProvider's FeedbackViewModel case builds its own with 10 instead of calling this.
     */
    public static ResourceProvider createContextHelper(ScopedComponent daggerScoped_app_di_component_AppComponent_ScopedComponent0) {
        Context context = (Context)daggerScoped_app_di_component_AppComponent_ScopedComponent0.daggerAppComponent.module.context;
        ProvisionChecks.requireProvided(context);
        return new ResourceProvider(context, 1);
    }

    /**
     * Called by ServiceProvider for both TranslationViewModels' neighbours in cases 1, 2 and 7.
     * Each call builds three new layers that share one IO dispatcher: an
     * app.translation.TranslationRepository, a TranslationService and an
     * app.translate2.TranslationRepository. These are then wrapped with the MlKitClient and phrase
     * DAO. Three different classes named TranslationRepository meet in this package, so check the
     * qualified name before editing.
     */
    public static TranslateRepository createTaskBundle(ScopedComponent daggerScoped_app_di_component_AppComponent_ScopedComponent0) {
        AppComponent daggerAppComponent0 = daggerScoped_app_di_component_AppComponent_ScopedComponent0.daggerAppComponent;
        MlKitClient settings = (MlKitClient)daggerAppComponent0.prefsSettings.get();
        TranslateDao phrases = (TranslateDao)daggerAppComponent0.phraseDao.get();
        Context context = (Context)daggerAppComponent0.module.context;
        ProvisionChecks.requireProvided(context);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        ProvisionChecks.requireProvided(dispatcher);
        // connectivity and cacheStore come from AppComponent providers; cacheStore is the
        // CloudTranslateClient of ServiceFactory kind 13.
        ConnectivityMonitor connectivity = (ConnectivityMonitor)daggerAppComponent0.connectivity.get();
        CloudTranslateClient cache = (CloudTranslateClient)daggerAppComponent0.cacheStore.get();
        app.translation.TranslationRepository taggedHolder = new app.translation.TranslationRepository(context, dispatcher, connectivity, cache);
        ProvisionChecks.requireProvided(context);
        // prefsSettings and connectivity are fetched again for each layer rather than reusing the
        // variables above, but every fetch goes through the same providers.
        MlKitClient serviceSettings = (MlKitClient)daggerAppComponent0.prefsSettings.get();
        ConnectivityMonitor serviceConnectivity = (ConnectivityMonitor)daggerAppComponent0.connectivity.get();
        // The GoogleTranslationClient comes from the translationRepository binding (ServiceFactory kind
        // 14).
        GoogleTranslationClient remoteTranslator = (GoogleTranslationClient)daggerAppComponent0.translationRepository.get();
        TranslationService translationService = new TranslationService(context, serviceSettings, dispatcher, serviceConnectivity, remoteTranslator);
        ProvisionChecks.requireProvided(context);
        MlKitClient repositorySettings = (MlKitClient)daggerAppComponent0.prefsSettings.get();
        TranslationRepository translationRepository = new TranslationRepository(context, repositorySettings, dispatcher);
        return new TranslateRepository(settings, phrases, taggedHolder, translationService, translationRepository, dispatcher);
    }
}
