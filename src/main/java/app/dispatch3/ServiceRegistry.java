package app.dispatch3;

import android.content.Context;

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

import com.evdavik.translator.MainActivity;

import mlkit.MlKitClient;

import remoteconfig.RemoteConfigManager;

/**
 * Activity-level component. It exposes the child component builders and the set of view model
 * keys.
 */
public final class ServiceRegistry implements MainActivityInjector, ScreenInjector, WidgetInjector, ActivityComponentMarker, ViewModelKeysOwner, ComponentMarker {
    public final AppComponent module;
    public final PerfComponent parentComponent;
    public final InstanceProvider bindingsProvider;
    public final InstanceProvider contextProvider;

    public ServiceRegistry(AppComponent module, PerfComponent parentComponent) {
        this.module = module;
        this.parentComponent = parentComponent;
        // Kind 0 with index 0 yields FragmentComponentBuilder, and index 1 yields
        // ViewComponentBuilder. CachingProvider wraps each.
        this.bindingsProvider = CachingProvider.of(new ServiceProvider(module, this, 0, 0));
        this.contextProvider = CachingProvider.of(new ServiceProvider(module, this, 1, 0));
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        activity.remoteConfigManager = new RemoteConfigManager((Context) module.module.context);
        activity.rewardedAdManager = (AppOpenAdManager) module.stateSource.get();
        activity.interstitialAdManager = (InterstitialAdManager) module.stateTracker.get();
        activity.qonversionManager = (QonversionManager) module.localStore.get();
        activity.mlKitClient = (MlKitClient) module.prefsSettings.get();
    }

    // Keys of the view models that this component can create.
    public final KeyMap buildClassSet() {
        // The size 13 must equal the number of put calls below and the 13 view model indices in
        // ServiceProvider.
        SizeChecks.checkNonnegative(13, "expectedSize");
        MapBuilder builder = new MapBuilder(13, 3);
        Boolean included = Boolean.TRUE;
        // Every key maps to TRUE, so the map acts as a set. Keys must stay in step with the view
        // model cases when one is added or removed.
        builder.put("G5.i", included);
        builder.put("q5.G", included);
        builder.put("r5.t", included);
        builder.put("s5.k", included);
        builder.put("z5.n", included);
        builder.put("H5.h", included);
        builder.put("u5.r", included);
        builder.put("v5.s0", included);
        builder.put("A5.e", included);
        builder.put("d5.u", included);
        builder.put("J5.m", included);
        builder.put("D5.J", included);
        builder.put("L5.h", included);
        // The map is frozen after build, so the key set is fixed once returned.
        FrozenMap keys = builder.build();
        return new KeyMap(keys);
    }
}
