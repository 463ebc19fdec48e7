/*
 * Gathers many small factory and callback roles in one class; the kind passed at construction
 * chooses what construct, create, createComponent and toString produce, and the methods that
 * ignore kind behave the same for every instance. Static helpers turn messaging protos into
 * action, button and text models and reject any model that lacks a color. parseSettings builds
 * Settings from JSON and fills in defaults for absent keys. create with kind 7 builds a channel
 * together with its own selector task, and close takes such a DelegatingChannel back to shut the
 * channel down first and then its helper.
 */
package app.service.config;

import app.core.NamedComponentFactory;

import app.crash.session.SessionSettings;

import app.lifecycle.Releasable;

import app.rpc.ManagedRpcChannel;

import app.loading.LoaderFactory;
import app.loading.LoaderRegistry;
import app.loading.Loader;
import app.loading.RemoteUrl;

import app.loading.url.StreamUrlLoader;

import app.tasks2.ChannelBuilderCore;
import app.tasks2.FixedPool;
import app.tasks2.SharedResource;

import app.reflect.ObjectFactory;

import app.transport.ChannelBuilder;
import app.transport.DefaultNegotiator;
import app.transport.NegotiatorConfig;

import app.messaging.proto.ActionProto;
import app.messaging.proto.ButtonProto;
import app.messaging.proto.TextProto;

import app.wrapping.StageWrapper;

import channel.ObjectAdapter;

import app.selector.SelectorTask;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.firebase.components.ComponentRegistrar;

import app.holder.ValueHolder;

import app.messaging.model.ActionModel;
import app.messaging.model.ButtonModel;
import app.messaging.model.TextModel;

import app.flow.FlowBuffer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import app.threads.NamedThreadFactory;

import app.factories.WrapperFactory;

import org.json.JSONException;
import org.json.JSONObject;

import app.time.TimeSource;

import app.util.ComponentLookup;

import app.ads.internal.AdsServices;

import app.ads.log.AdsLog;

import app.callbacks.Callback;

import app.crash.settings.Settings;
import app.crash.settings.SettingsParser;

import app.components.ComponentSpec;
import app.components.RegistrarProcessor;
import app.components.SpecFactory;

import app.filters.Filter;

import app.crash.features.FeatureFlags;

import app.exec.DirectExecutor;

import app.netsocket.PlainSocketChannel;

import app.pipeline.Stage;

import app.features.ComponentDependency;
import app.features.DependentService;

import app.services.DefaultService;

import platform.DelegatingChannel;

public class ServiceFactory implements Callback, SettingsParser, SharedResource, Releasable, LoaderFactory, RegistrarProcessor, ObjectFactory, WrapperFactory, SpecFactory, Filter, FlowBuffer{
    /**
     * Selects the branch in the switch-based methods: 7, 12 and 20 have their own branches, and
     * every other value takes the defaults.
     */
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    /**
     * Only a non-empty action URL is stored in first; with an empty URL the holder is returned as
     * constructed.
     */
    public static ValueHolder createActionBuilder(ActionProto action) {
        ValueHolder builder = new ValueHolder(2, false);
        if (!TextUtils.isEmpty(action.getActionUrl())) {
            String actionUrl = action.getActionUrl();
            if (!TextUtils.isEmpty(actionUrl)) {
                builder.first = actionUrl;
            }
        }
        return builder;
    }

    public static ActionModel toAction(ActionProto action, ButtonProto button) {
        ValueHolder builder = createActionBuilder(action);
        // A button equal to the default instance counts as absent, and builder.second is then left
        // as the holder was constructed when the ActionModel is built.
        if (!button.equals(ButtonProto.getDefaultInstance())) {
            boolean empty = TextUtils.isEmpty(button.getButtonHexColor());
            String textColor = null;
            TextModel text = null;
            String buttonColor;
            if (!empty) {
                buttonColor = button.getButtonHexColor();
            } else {
                buttonColor = null;
            }
            // Checks run in this order: text color (only when text is present), then button color,
            // then text presence. A button with color "#000000" and no text fails with "Button
            // model must have text", and a button whose text has no color fails on the text color
            // before its own color is checked.
            if (button.hasText()) {
                TextProto textProto = button.getText();
                String textValue = !TextUtils.isEmpty(textProto.getText()) ? textProto.getText() : null;
                if (!TextUtils.isEmpty(textProto.getHexColor())) {
                    textColor = textProto.getHexColor();
                }
                if (TextUtils.isEmpty(textColor)) {
                    throw new IllegalArgumentException("Text model must have a color");
                }
                text = new TextModel(textValue, textColor);
            }
            if (TextUtils.isEmpty(buttonColor)) {
                throw new IllegalArgumentException("Button model must have a color");
            }
            if (text == null) {
                throw new IllegalArgumentException("Button model must have text");
            }
            builder.second = new ButtonModel(text, buttonColor);
        }
        return new ActionModel((String) builder.first, (ButtonModel) builder.second);
    }

    /**
     * Empty text becomes null and is allowed, but an empty color throws IllegalArgumentException.
     */
    public static TextModel toText(TextProto textProto) {
        boolean empty = TextUtils.isEmpty(textProto.getHexColor());
        String textValue = null;
        String textColor;
        if (!empty) {
            textColor = textProto.getHexColor();
        } else {
            textColor = null;
        }
        if (!TextUtils.isEmpty(textProto.getText())) {
            textValue = textProto.getText();
        }
        if (TextUtils.isEmpty(textColor)) {
            throw new IllegalArgumentException("Text model must have a color");
        }
        return new TextModel(textValue, textColor);
    }

    public static CookieManager getCookieManager() {
        AdsServices services = AdsServices.INSTANCE;
        int myUid = android.os.Process.myUid();
        // root and system uids get no cookie manager
        if (myUid == 0 || myUid == 1000) {
            return null;
        }
        // Any Throwable from CookieManager.getInstance, not only exceptions, is logged and
        // reported under the key "ApiLevelUtil.getCookieManager", so callers must handle null on
        // this path as well as for the excluded uids.
        try {
            return CookieManager.getInstance();
        } catch (Throwable e) {
            AdsLog.error("Failed to obtain CookieManager.", e);
            services.errorReporter.report("ApiLevelUtil.getCookieManager", e);
            return null;
        }
    }

    @Override
    public void teardown() {
    }

    @Override
    public Object construct() {
        // kind 12 yields an empty TreeSet and every other kind an empty TreeMap, so elements or
        // keys must be mutually comparable.
        switch (this.kind) {
            case 12:
                return new TreeSet<>();
            default:
                return new TreeMap<>();
        }
    }


    @Override
    public Loader build(LoaderRegistry registry) {
        // Takes the registry's loader from RemoteUrl to InputStream and wraps it in
        // StreamUrlLoader, so the result depends on that registration being present.
        return new StreamUrlLoader(registry.getLoader(RemoteUrl.class, InputStream.class));
    }


    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        // Each named component is rebuilt with the same name, provided types, dependencies,
        // instantiation, type and published events, but its factory becomes a
        // NamedComponentFactory of kind 13 that holds the original spec. Unnamed components pass
        // through unchanged, and list order is kept.
        for (ComponentSpec component : (List<ComponentSpec>) componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                NamedComponentFactory factory = new NamedComponentFactory(name, 13, component);
                int type = component.type;
                Set events = component.publishedEvents;
                component = new ComponentSpec(name, component.providedTypes, component.dependencies, component.instantiation, type, factory, events);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public Settings parseSettings(TimeSource timeSource, JSONObject json) throws JSONException {
        int maxCustomExceptionEvents;
        SessionSettings sessionSettings;
        // settings_version is read, but its value is discarded.
        json.optInt("settings_version", 0);
        int optInt = json.optInt("cache_duration", 3600);
        double optDouble = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = json.optDouble("on_demand_backoff_base", 1.2d);
        int optInt2 = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        // Both branches build the same SessionSettings; without a "session" object, the lookup on
        // an empty JSONObject just yields the default of 8.
        if (json.has("session")) {
            maxCustomExceptionEvents = json.getJSONObject("session").optInt("max_custom_exception_events", 8);
            sessionSettings = new SessionSettings( maxCustomExceptionEvents, 1, false);
        } else {
            maxCustomExceptionEvents = new JSONObject().optInt("max_custom_exception_events", 8);
            sessionSettings = new SessionSettings( maxCustomExceptionEvents,  1, false );
        }
        boolean collectBuildIds = true;
        // Unlike "session", "features" is required: getJSONObject throws JSONException when it is
        // missing, and no Settings is built.
        JSONObject features = json.getJSONObject("features");
        boolean optBoolean = features.optBoolean("collect_reports", true);
        boolean optBoolean2 = features.optBoolean("collect_anrs", false);
        // collect_build_ids defaults to false, while collect_reports defaults to true.
        if (!features.optBoolean("collect_build_ids", false)) {
            collectBuildIds = false;
        }
        // An explicit expires_at is used as given; otherwise expiry is the current time plus
        // cache_duration seconds in milliseconds, so the default 3600 gives the current time +
        // 3,600,000. The cast to long comes before the multiply, so a cache_duration of 3,000,000
        // gives 3,000,000,000 instead of overflowing int.
        Settings settings = new Settings(
    json.has("expires_at")
            ? json.optLong("expires_at")
            : (((long) optInt) * 1000) + System.currentTimeMillis(),
            sessionSettings,
            new FeatureFlags(
                    optBoolean,
                    optBoolean2,
                    collectBuildIds
            ),
            optDouble,
            optDouble2,
            optInt2
        );
    return settings;
    }

    @Override
    public Object create() {
        // kind 7 assembles a channel, and any other kind returns a new empty ArrayList.
        switch (this.kind) {
            case 7:
                // The same selector task becomes the builder's event-loop pool and is also handed
                // to the DelegatingChannel together with the built channel.
                SelectorTask selectorTask = new SelectorTask(1, new NamedThreadFactory("handshaker pool"));
                ChannelBuilder builder = new ChannelBuilder("metadata.google.internal.:8080");
                builder.channelFactory = new ObjectAdapter(PlainSocketChannel.class);
                builder.socketAddressType = InetSocketAddress.class;
                ChannelBuilderCore delegate = builder.delegate();
                // getClass() throws NullPointerException if the builder returns no delegate,
                // before any executor pool is assigned.
                delegate.getClass();
                FixedPool pool = new FixedPool(0, DirectExecutor.INSTANCE);
                delegate.executorPool = pool;
                pool = new FixedPool(0, selectorTask);
                builder.eventLoopPool = pool;
                NegotiatorConfig negotiator = builder.negotiator;
                // negotiationType is set only when the builder's negotiator is a
                // DefaultNegotiator; any other negotiator keeps its own setting.
                if (negotiator instanceof DefaultNegotiator) {
                    ((DefaultNegotiator) negotiator).negotiationType = 3;
                }
                return new DelegatingChannel(builder.build(), selectorTask);
            default:
                return new ArrayList();
        }
    }

    @Override
    public void release() {
    }

    @Override
    public Object wrap(Stage stage) {
        return new StageWrapper(stage);
    }

    @Override
    public void close(Object obj) {
        // obj must be a DelegatingChannel, as returned by create with kind 7; anything else throws
        // ClassCastException.
        DelegatingChannel delegatingChannel = (DelegatingChannel) obj;
        ManagedRpcChannel channel = delegatingChannel.delegate;
        boolean terminated = false;
        // The channel is shut down and awaited before the helper, so the helper is told to stop
        // only after the channel has ended or the wait has given up.
        channel.shutdownNow();
        try {
            terminated = channel.awaitTermination();
        } catch (InterruptedException unused) {
            // An interrupt during the wait restores the thread's interrupt flag and leaves
            // terminated false, so shutdownGracefully gets 1 instead of 0 as its first argument;
            // the second is always 10.
            Thread.currentThread().interrupt();
        }
        delegatingChannel.helper.shutdownGracefully(terminated ? 0L : 1L, 10L);
    }

    @Override
    public Object createComponent(ComponentLookup lookup) {
        // kind 20 pulls a ComponentDependency from the lookup to build a DependentService; every
        // other kind skips the lookup and returns a DefaultService.
        switch (this.kind) {
            case 20:
                return new DependentService((ComponentDependency) lookup.get(ComponentDependency.class));
            default:
                return new DefaultService();
        }
    }

    @Override
    public boolean test(Object resource) {
        // Accepts every resource, including null.
        return true;
    }

    /**
     * onContextReady does nothing, isFeatureEnabled reports false and getAudioMode returns 0,
     * whatever the arguments.
     */
    public void onContextReady(Context context) {

    }

    public boolean isFeatureEnabled(Context context) {
        return false;
    }

    public int getAudioMode(AudioManager manager) {
        return 0;
    }

    public void onActivityPaused(Activity activity) {

    }

    public int getNetworkType2(Context context) {
        // The TELEPHONY_SERVICE lookup is cast straight to TelephonyManager, so a null from
        // getSystemService throws NullPointerException here.
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .getNetworkType();
    }

    public int getNetworkTypeFallback(Context context, TelephonyManager tm) {
        // Ignores both arguments and always reports NETWORK_TYPE_UMTS.
        return TelephonyManager.NETWORK_TYPE_UMTS;
    }

    public Intent createNotificationSettingsIntent(Activity context) {
        // Only builds the intent and starts nothing; the package name and uid come from the given
        // activity.
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        return intent;
    }

    @Override
    public String toString() {
        // kind 7 returns the handshaker channel's name, and all other kinds keep Object's default
        // string.
        switch (this.kind) {
            case 7:
                return "grpc-alts-handshaker-service-channel";
            default:
                return super.toString();
        }
    }
}
