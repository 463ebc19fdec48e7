package app.dispatch3;

import android.content.Context;

import app.components.ViewModelComponentMarker;
import app.config.ConnectivityMonitor;
import app.core2.ProvisionChecks;
import app.dao.PhraseDao;
import app.dispatching.TaskDispatcher;
import app.generated.ComponentMarker;
import app.prefs.CacheStore;
import app.prefs.SettingsStore;
import app.remote.RemoteTranslator;
import app.resources.ResourceProvider;
import app.threads.DispatcherProvider;
import app.translate2.TranslateRepository;
import app.translate2.TranslationRepository;
import app.translate2.TranslationService;
import app.translation.TaggedHolder;

/**
 * View-model scope. It holds one kind 1 ServiceProvider per view model index 0 to 12. None is
 * wrapped, so each get() builds a new view model.
 */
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
     * Builds a new ResourceProvider per call from the application component's context.
     */
    public static ResourceProvider createContextHelper(ScopedComponent daggerScoped_app_di_component_AppComponent_ScopedComponent0) {
        Context context = (Context)daggerScoped_app_di_component_AppComponent_ScopedComponent0.daggerAppComponent.module.context;
        ProvisionChecks.requireProvided(context);
        return new ResourceProvider(context, 1);
    }

    /**
     * Builds a new TranslateRepository graph per call, so each speech, camera and translate view
     * model gets its own. All parts share the background dispatcher and the settings store from
     * prefsSettings.
     */
    public static TranslateRepository createTaskBundle(ScopedComponent daggerScoped_app_di_component_AppComponent_ScopedComponent0) {
        AppComponent daggerAppComponent0 = daggerScoped_app_di_component_AppComponent_ScopedComponent0.daggerAppComponent;
        SettingsStore settings = (SettingsStore)daggerAppComponent0.prefsSettings.get();
        PhraseDao phrases = (PhraseDao)daggerAppComponent0.phraseDao.get();
        Object companion = TaggedHolder.Companion;
        Context context = (Context)daggerAppComponent0.module.context;
        ProvisionChecks.requireProvided(context);
        TaskDispatcher dispatcher = DispatcherProvider.background;
        ProvisionChecks.requireProvided(dispatcher);
        ConnectivityMonitor connectivity = (ConnectivityMonitor)daggerAppComponent0.connectivity.get();
        CacheStore cache = (CacheStore)daggerAppComponent0.cacheStore.get();
        TaggedHolder taggedHolder = new TaggedHolder(context, dispatcher, connectivity, cache);
        ProvisionChecks.requireProvided(context);
        SettingsStore serviceSettings = (SettingsStore)daggerAppComponent0.prefsSettings.get();
        ConnectivityMonitor serviceConnectivity = (ConnectivityMonitor)daggerAppComponent0.connectivity.get();
        // The RemoteTranslator comes from the translationRepository binding (ServiceFactory kind
        // 14).
        RemoteTranslator remoteTranslator = (RemoteTranslator)daggerAppComponent0.translationRepository.get();
        TranslationService translationService = new TranslationService(context, serviceSettings, dispatcher, serviceConnectivity, remoteTranslator);
        ProvisionChecks.requireProvided(context);
        SettingsStore repositorySettings = (SettingsStore)daggerAppComponent0.prefsSettings.get();
        TranslationRepository translationRepository = new TranslationRepository(context, repositorySettings, dispatcher);
        return new TranslateRepository(settings, phrases, taggedHolder, translationService, translationRepository, dispatcher);
    }
}
