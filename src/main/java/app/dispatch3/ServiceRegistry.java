/*
 * Activity-level component. It fills MainActivity's fields from the application graph, publishes
 * the set of view-model class names the factory may create, and hands out a builder for the
 * view-model component. Its two providers give the fragment and view component builders through
 * ServiceProvider kind 0.
 */
package app.dispatch3;

import android.content.SharedPreferences;

import app.ads.AppOpenAdManager;
import app.ads.InterstitialAdManager;
import app.builders.MapBuilder;
import app.config.QonversionManager;
import app.checks.SizeChecks;
import app.components.ActivityComponentMarker;
import app.components.ViewModelKeysOwner;
import app.frozen.FrozenMap;
import app.generated.ComponentMarker;
import app.inject.CachingProvider;
import app.inject.InstanceProvider;
import app.inject.KeyMap;
import app.screen.ScreenInjector;
import app.widget.WidgetInjector;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import com.evdavik.translator.MainActivity;

import mlkit.MlKitClient;

import remoteconfig.RemoteConfigManager;

public final class ServiceRegistry implements MainActivityInjector, ScreenInjector, WidgetInjector, ActivityComponentMarker, ViewModelKeysOwner, ComponentMarker {
    public final AppComponent module;
    public final PerfComponent parentComponent;
    public final InstanceProvider bindingsProvider;
    public final InstanceProvider contextProvider;

    public ServiceRegistry(AppComponent module, PerfComponent parentComponent) {
        this.module = module;
        this.parentComponent = parentComponent;
        // Index 0 yields FragmentComponentBuilder and index 1 ViewComponentBuilder; both providers
        // are wrapped in CachingProvider.
        this.bindingsProvider = CachingProvider.of(new ServiceProvider(module, this, 0, 0));
        this.contextProvider = CachingProvider.of(new ServiceProvider(module, this, 1, 0));
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        // A new RemoteConfigManager from the remoteconfig package is built on each injection, from
        // the encrypted preferences (kind 7) and the DataStoreManager. The other four fields come
        // straight from AppComponent providers.
        activity.remoteConfigManager = new RemoteConfigManager((SharedPreferences) module.preferences.get(), (app.database.migration.DataStoreManager) module.eventStore.get());
        // rewardedAdManager receives the AppOpenAdManager from stateSource.
        activity.rewardedAdManager = (AppOpenAdManager) module.stateSource.get();
        activity.interstitialAdManager = (InterstitialAdManager) module.stateTracker.get();
        activity.qonversionManager = (QonversionManager) module.localStore.get();
        activity.mlKitClient = (MlKitClient) module.prefsSettings.get();
    }

    // Keys of the view models that this component can create.
    public final KeyMap buildClassSet() {
        // 13 is the count of names put below, the same count as ScopedComponent's providers and
        // map entries.
        SizeChecks.checkNonnegative(13, "expectedSize");
        MapBuilder builder = new MapBuilder(13, 3);
        // Only membership matters, so every name maps to the same Boolean.TRUE.
        Boolean included = Boolean.TRUE;
        builder.put("app.splash.SplashViewModel", included);
        builder.put("app.camera.TranslationViewModel", included);
        builder.put("app.repository.SpeechViewModel", included);
        builder.put("app.collection.CollectionViewModel", included);
        builder.put("app.settings2.AdSettingsViewModel", included);
        builder.put("app.settings.SettingsViewModel", included);
        builder.put("app.translate3.TranslationViewModel", included);
        builder.put("app.translate4.TranslateViewModel", included);
        builder.put("app.ui.support.SettingsState", included);
        builder.put("app.dispatch3.MainViewModel", included);
        builder.put("app.feedback.FeedbackViewModel", included);
        builder.put("app.premium.SubscriptionViewModel", included);
        builder.put("app.translate.ui.ConsentViewModel", included);
        FrozenMap keys = builder.build();
        return new KeyMap(keys);
    }

    /** The key set that HiltViewModelFactory checks a requested view-model class against. */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // The name set is rebuilt on every call.
        return LazyClassKeyMap.of((Map) buildClassSet().keys);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder on each call, given the application graph and the PerfComponent this
        // registry was built with.
        return new ScopedComponentBuilder(this.module, this.parentComponent);
    }
}
