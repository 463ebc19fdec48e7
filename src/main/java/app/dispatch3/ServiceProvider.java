/*
 * Creates, on every get, either a child component builder or a view model, selected by two
 * numbers. Kind 0 with index 0 or 1 returns a FragmentComponentBuilder or a ViewComponentBuilder.
 * Any other kind builds the view model for its index, which matches the ScopedComponent field that
 * holds this provider. View-model cases draw shared services from AppComponent's provider fields
 * and build per-call repositories with ScopedComponent's static helpers and
 * AppComponent.createRepository. ServiceRegistry creates the kind-0 instances and ScopedComponent
 * the kind-1 ones.
 */
package app.dispatch3;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.ads.AppOpenAdManager;
import app.ads.InterstitialAdManager;
import app.camera.TranslationViewModel;
import app.collection.CollectionViewModel;
import app.config.ConnectivityMonitor;
import app.config.ConsentManager;
import app.config.QonversionManager;
import app.core2.ProvisionChecks;
import app.database.migration.DataStoreManager;
import app.feedback.FeedbackViewModel;
import app.generated.ComponentMarker;
import app.inject.InstanceProvider;
import app.translate.ui.ConsentViewModel;
import app.premium.SubscriptionViewModel;
import app.resources.ResourceProvider;
import app.session.TaggedDelegate;
import app.settings.SettingsViewModel;
import app.settings2.AdSettingsViewModel;
import app.repository.SpeechViewModel;
import app.speech.paint.SpeechPaint;
import app.splash.SplashViewModel;
import app.translate.download.TranslationRepository;
import app.translate4.TranslateViewModel;
import app.translate2.TranslateRepository;
import app.ui.support.SettingsState;

import cloud.CloudTranslateClient;

public final class ServiceProvider implements InstanceProvider {
    public final AppComponent module;
    /**
     * For any kind other than 0 this must be a ScopedComponent, since get casts it.
     * ServiceRegistry passes itself only with kind 0, where the cast is never reached.
     */
    public final ComponentMarker owner;
    /**
     * Selects the case inside the chosen kind: 0 or 1 for builders, 0 to 12 for view models.
     */
    public final int index;
    /**
     * 0 selects builders; every other value takes the view-model branch.
     */
    public final int kind;

    public ServiceProvider(AppComponent module, ComponentMarker owner, int index, int kind) {
        this.kind = kind;
        this.module = module;
        this.owner = owner;
        this.index = index;
    }

    /**
     * No result is cached here. Every call builds a new object. Shared services come from
     * AppComponent's provider fields, while helpers such as SpeechPaint, the usage tracker and the
     * repositories are built fresh for each view model.
     */
    @Override
    public final Object get() {
        Object v;
        ViewModel viewModel;
        switch(this.kind) {
            case 0:
                // Kind 0 hands out the child component builders.
                switch(this.index) {
                    case 0:
                        // Both builders receive this provider, and with it its module and owner.
                        v = new FragmentComponentBuilder(this);
                        return v;
                    case 1:
                        v = new ViewComponentBuilder(this);
                        return v;
                    default:
                        throw new AssertionError(this.index);
                }
            default:
                // Any other kind builds the view model with the given index.
                ScopedComponent daggerScoped_app_di_component_AppComponent_ScopedComponent = (ScopedComponent)this.owner;
                AppComponent daggerAppComponent = this.module;
                switch(this.index) {
                    case 0: {
                        // SplashViewModel: the DataStoreManager and the ConnectivityMonitor both
                        // come from AppComponent providers.
                        DataStoreManager dataStore = (DataStoreManager) daggerAppComponent.eventStore.get();
                        ConnectivityMonitor connectivity = (ConnectivityMonitor) daggerAppComponent.connectivity.get();
                        viewModel = new SplashViewModel(dataStore, connectivity);
                        break;
                    }
                    case 1: {
                        // app.camera.TranslationViewModel takes the raw context, a new download
                        // repository, the shared DataStoreManager, a new ResourceProvider, the
                        // shared ConnectivityMonitor and a new layered TranslateRepository.
                        Context context = (Context) daggerAppComponent.module.context;
                        ProvisionChecks.requireProvided(context);
                        TranslationRepository repository = AppComponent.createRepository(daggerAppComponent);
                        DataStoreManager dataStore = (DataStoreManager) daggerAppComponent.eventStore.get();
                        ResourceProvider resources = ScopedComponent.createContextHelper(daggerScoped_app_di_component_AppComponent_ScopedComponent);
                        ConnectivityMonitor connectivity = (ConnectivityMonitor) daggerAppComponent.connectivity.get();
                        TranslateRepository translateRepository = ScopedComponent.createTaskBundle(daggerScoped_app_di_component_AppComponent_ScopedComponent);
                        viewModel = new TranslationViewModel(context, repository, dataStore, resources, connectivity, translateRepository);
                        break;
                    }
                    case 2: {
                        // SpeechViewModel also receives a new SpeechPaint and a new usage tracker,
                        // both built here for this view model alone.
                        TranslationRepository repository = AppComponent.createRepository(daggerAppComponent);
                        Context context = (Context) daggerScoped_app_di_component_AppComponent_ScopedComponent.daggerAppComponent.module.context;
                        ProvisionChecks.requireProvided(context);
                        SpeechPaint speechPaint = new SpeechPaint(context);
                        DataStoreManager dataStore = (DataStoreManager) daggerAppComponent.eventStore.get();
                        ResourceProvider resources = ScopedComponent.createContextHelper(daggerScoped_app_di_component_AppComponent_ScopedComponent);
                        // The usage tracker wraps the DataStoreManager from the same eventStore
                        // provider that supplies the dataStore argument.
                        TaggedDelegate usageTracker = new TaggedDelegate((DataStoreManager) daggerScoped_app_di_component_AppComponent_ScopedComponent.daggerAppComponent.eventStore.get());
                        ConnectivityMonitor connectivity = (ConnectivityMonitor) daggerAppComponent.connectivity.get();
                        TranslateRepository translateRepository = ScopedComponent.createTaskBundle(daggerScoped_app_di_component_AppComponent_ScopedComponent);
                        viewModel = new SpeechViewModel(repository, speechPaint, dataStore, resources, usageTracker, connectivity, translateRepository);
                        break;
                    }
                    case 3: {
                        // CollectionViewModel needs only a new repository from
                        // AppComponent.createRepository.
                        TranslationRepository repository = AppComponent.createRepository(daggerAppComponent);
                        viewModel = new CollectionViewModel(repository);
                        break;
                    }
                    case 4: {
                        // AdSettingsViewModel gets a new repository plus the shared
                        // DataStoreManager.
                        TranslationRepository repository = AppComponent.createRepository(daggerAppComponent);
                        DataStoreManager dataStore = (DataStoreManager) daggerAppComponent.eventStore.get();
                        viewModel = new AdSettingsViewModel(repository, dataStore);
                        break;
                    }
                    case 5: {
                        // SettingsViewModel depends on the DataStoreManager alone.
                        DataStoreManager dataStore = (DataStoreManager) daggerAppComponent.eventStore.get();
                        viewModel = new SettingsViewModel(dataStore);
                        break;
                    }
                    case 6: {
                        // app.translate3.TranslationViewModel is a different class from the camera
                        // one in case 1, despite sharing the simple name.
                        TranslationRepository repository = AppComponent.createRepository(daggerAppComponent);
                        ResourceProvider resources = ScopedComponent.createContextHelper(daggerScoped_app_di_component_AppComponent_ScopedComponent);
                        viewModel = new app.translate3.TranslationViewModel(repository, resources);
                        break;
                    }
                    case 7: {
                        TranslationRepository repository = AppComponent.createRepository(daggerAppComponent);
                        Context context = (Context) daggerScoped_app_di_component_AppComponent_ScopedComponent.daggerAppComponent.module.context;
                        ProvisionChecks.requireProvided(context);
                        SpeechPaint speechPaint = new SpeechPaint(context);
                        DataStoreManager dataStore = (DataStoreManager) daggerAppComponent.eventStore.get();
                        // stateTracker is fetched twice, here and below, and passed as the fourth
                        // and eighth arguments; both fetches go through the same provider.
                        InterstitialAdManager interstitialAdManager = (InterstitialAdManager) daggerAppComponent.stateTracker.get();
                        TaggedDelegate usageTracker = new TaggedDelegate((DataStoreManager) daggerScoped_app_di_component_AppComponent_ScopedComponent.daggerAppComponent.eventStore.get());
                        ResourceProvider resources = ScopedComponent.createContextHelper(daggerScoped_app_di_component_AppComponent_ScopedComponent);
                        TranslateRepository translateRepository = ScopedComponent.createTaskBundle(daggerScoped_app_di_component_AppComponent_ScopedComponent);
                        InterstitialAdManager interstitialAdManager1 = (InterstitialAdManager) daggerAppComponent.stateTracker.get();
                        // stateSource supplies the AppOpenAdManager (ServiceFactory kind 2) and
                        // remoteSettings supplies the ConsentManager (kind 4).
                        AppOpenAdManager appOpenAdManager = (AppOpenAdManager) daggerAppComponent.stateSource.get();
                        ConsentManager remoteSettings = (ConsentManager) daggerAppComponent.remoteSettings.get();
                        viewModel = new TranslateViewModel(repository, speechPaint, dataStore, interstitialAdManager, usageTracker, resources, translateRepository, interstitialAdManager1, appOpenAdManager, remoteSettings);
                        break;
                    }
                    case 8: {
                        TranslationRepository repository = AppComponent.createRepository(daggerAppComponent);
                        DataStoreManager dataStore = (DataStoreManager) daggerAppComponent.eventStore.get();
                        ConnectivityMonitor connectivity = (ConnectivityMonitor) daggerAppComponent.connectivity.get();
                        // SettingsState also receives the CloudTranslateClient of ServiceFactory
                        // kind 13.
                        CloudTranslateClient cacheStore = (CloudTranslateClient) daggerAppComponent.cacheStore.get();
                        viewModel = new SettingsState(repository, dataStore, connectivity, cacheStore);
                        break;
                    }
                    case 9: {
                        // MainViewModel is in this package; it takes a new repository and the
                        // DataStoreManager.
                        TranslationRepository repository = AppComponent.createRepository(daggerAppComponent);
                        DataStoreManager dataStore = (DataStoreManager) daggerAppComponent.eventStore.get();
                        viewModel = new MainViewModel(repository, dataStore);
                        break;
                    }
                    case 10: {
                        DataStoreManager dataStore = (DataStoreManager) daggerAppComponent.eventStore.get();
                        Context context = (Context) daggerScoped_app_di_component_AppComponent_ScopedComponent.daggerAppComponent.module.context;
                        ProvisionChecks.requireProvided(context);
                        // Builds the ResourceProvider directly with second argument 10, where
                        // createContextHelper passes 1.
                        ResourceProvider contactHelper = new ResourceProvider(context, 10);
                        viewModel = new FeedbackViewModel(dataStore, contactHelper);
                        break;
                    }
                    case 11: {
                        DataStoreManager dataStore = (DataStoreManager) daggerAppComponent.eventStore.get();
                        ResourceProvider resources = ScopedComponent.createContextHelper(daggerScoped_app_di_component_AppComponent_ScopedComponent);
                        // localStore is ServiceFactory kind 6, built from the context and the
                        // encrypted preferences.
                        QonversionManager qonversionManager = (QonversionManager) daggerAppComponent.localStore.get();
                        viewModel = new SubscriptionViewModel(dataStore, resources, qonversionManager);
                        break;
                    }
                    case 12: {
                        DataStoreManager dataStore = (DataStoreManager) daggerAppComponent.eventStore.get();
                        // ConsentViewModel needs only the DataStoreManager.
                        viewModel = new ConsentViewModel(dataStore);
                        break;
                    }
                    default:
                        // ScopedComponent creates indexes 0 to 12 only, so any higher index
                        // reaches this error.
                        throw new AssertionError(this.index);
                }

                return viewModel;
        }
    }
}
