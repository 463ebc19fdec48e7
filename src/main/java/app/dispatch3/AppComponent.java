/*
 * Application-wide object graph. The constructor wires one provider per shared service, each
 * backed by a ServiceFactory whose kind number picks what it builds, and nothing is built until a
 * provider's get is called. ServiceFactory, ServiceProvider, ScopedComponent and ServiceRegistry
 * read these public fields to assemble services that depend on others, so the fields are the
 * shared state of the whole graph. The remaining methods build objects anew on each call or return
 * a WorkerFactory that routes the notification worker through the graph.
 */
package app.dispatch3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.ads.AdHelperEntryPoint;
import app.ads.AdManagerEntryPoint;
import app.ads.InterstitialAdManager;
import app.config.ConnectivityMonitor;
import app.context.ContextModule;
import app.core2.ProvisionChecks;
import app.generated.ComponentMarker;
import app.inject.CachingProvider;
import app.inject.InstanceProvider;
import app.inject.LockingProvider;
import app.retained.ApplicationComponentMarker;
import app.retained.ApplicationEntryPoint;
import app.translate.download.TranslationRepository;

import com.evdavik.translator.firebaseMessaging.FirebaseNotificationWorker;

import dao.CollectionDao;
import dao.LanguageDao;
import dao.TranslateDao;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import mlkit.MlKitClient;

/**
 * ModuleHolder, PerfComponent, ScopedComponent, ServiceRegistry, ServiceFactory and
 * ServiceProvider all keep a reference to an AppComponent and reach shared services through its
 * fields.
 */
public final class AppComponent implements AppInjector, AdManagerEntryPoint, AdHelperEntryPoint, ApplicationComponentMarker, ApplicationEntryPoint, ComponentMarker {
    /**
     * Holds the context that each context-needing factory here reads through module.context and
     * passes to ProvisionChecks.requireProvided before use.
     */
    public final ContextModule module;
    public final AppComponent self;
    public final InstanceProvider scopeHolder;
    public final InstanceProvider stateTracker;
    public final InstanceProvider stateSource;
    public final InstanceProvider prefsSettings;
    public final InstanceProvider remoteSettings;
    public final InstanceProvider eventStore;
    public final InstanceProvider preferences;
    public final InstanceProvider localStore;
    public final InstanceProvider database;
    public final InstanceProvider translationDao;
    public final InstanceProvider phraseDao;
    public final InstanceProvider historyDao;
    public final InstanceProvider connectivity;
    public final InstanceProvider cacheStore;
    public final InstanceProvider serializer;
    public final InstanceProvider okHttpClient;
    public final InstanceProvider retrofit;
    public final InstanceProvider translationApi;
    public final InstanceProvider translationRepository;

    public AppComponent(ContextModule module) {
        super();
        this.self = this;
        this.module = module;
        // scopeHolder (kind 0) is the only field wrapped with CachingProvider; the rest use
        // LockingProvider. Kind numbers do not follow field order: for example, preferences is
        // kind 7 and localStore is kind 6.
        this.scopeHolder = CachingProvider.of(new ServiceFactory(this, 0));
        this.stateTracker = LockingProvider.of(new ServiceFactory(this, 1));
        this.stateSource = LockingProvider.of(new ServiceFactory(this, 2));
        this.prefsSettings = LockingProvider.of(new ServiceFactory(this, 3));
        this.remoteSettings = LockingProvider.of(new ServiceFactory(this, 4));
        this.eventStore = LockingProvider.of(new ServiceFactory(this, 5));
        // Each provider is assigned after the providers its kind reads. preferences comes before
        // localStore (kind 6) and cacheStore (kind 13), and database comes before the three DAOs.
        // serializer and okHttpClient come before retrofit, which comes before translationApi and
        // then translationRepository.
        this.preferences = LockingProvider.of(new ServiceFactory(this, 7));
        this.localStore = LockingProvider.of(new ServiceFactory(this, 6));
        this.database = LockingProvider.of(new ServiceFactory(this, 9));
        this.translationDao = LockingProvider.of(new ServiceFactory(this, 8));
        this.phraseDao = LockingProvider.of(new ServiceFactory(this, 10));
        this.historyDao = LockingProvider.of(new ServiceFactory(this, 11));
        this.connectivity = LockingProvider.of(new ServiceFactory(this, 12));
        this.cacheStore = LockingProvider.of(new ServiceFactory(this, 13));
        this.serializer = LockingProvider.of(new ServiceFactory(this, 17));
        this.okHttpClient = LockingProvider.of(new ServiceFactory(this, 18));
        this.retrofit = LockingProvider.of(new ServiceFactory(this, 16));
        this.translationApi = LockingProvider.of(new ServiceFactory(this, 15));
        this.translationRepository = LockingProvider.of(new ServiceFactory(this, 14));
    }

    /**
     * Builds a new TranslationRepository on each call. The settings store and the three DAOs come from
     * this component's providers, and work runs on the background dispatcher.
     */
    public static TranslationRepository createRepository(AppComponent daggerAppComponent0) {
        // The three DAOs come from separate providers (kinds 8, 10 and 11), and each of those
        // reads the same database provider (kind 9).
        MlKitClient settings = (MlKitClient)daggerAppComponent0.prefsSettings.get();
        LanguageDao translations = (LanguageDao)daggerAppComponent0.translationDao.get();
        TranslateDao phrases = (TranslateDao)daggerAppComponent0.phraseDao.get();
        CollectionDao history = (CollectionDao)daggerAppComponent0.historyDao.get();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        ProvisionChecks.requireProvided(dispatcher);
        return new TranslationRepository(settings, translations, phrases, history, dispatcher);
    }

    /**
     * Returns what the stateTracker provider holds, which is the same source ServiceRegistry uses
     * for MainActivity's interstitial manager and ServiceProvider uses for TranslateViewModel.
     */
    public final InterstitialAdManager createResourceAccess() {
        return (InterstitialAdManager)this.stateTracker.get();
    }

    /**
     * The WorkerFactory of WorkManager's configuration: FirebaseNotificationWorker through its
     * assisted factory (scopeHolder), any other worker by WorkManager's default.
     */
    public final WorkerFactory workerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                // The match is on the exact fully qualified class name, so any other name, a
                // subclass's included, gets null back.
                if (!FirebaseNotificationWorker.class.getName().equals(workerClassName)) {
                    return null;
                }
                // Each call builds a new worker through the ScopeHolder from kind 0. WorkManager's
                // context goes to the worker itself, while the NotificationHelper is built with
                // the module's context.
                return ((ScopeHolder) scopeHolder.get()).create(appContext, workerParameters);
            }
        };
    }

    /**
     * Builds a new ConnectivityMonitor on each call.
     */
    public final ConnectivityMonitor createNetworkHelper() {
        // The connectivity field (ServiceFactory kind 12) builds the same type through a provider,
        // but this method constructs a new ConnectivityMonitor on every call.
        Context context = (Context)this.module.context;
        ProvisionChecks.requireProvided(context);
        return new ConnectivityMonitor(context);
    }
}
