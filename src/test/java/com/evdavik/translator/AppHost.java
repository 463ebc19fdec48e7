package com.evdavik.translator;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.speech.RecognizerIntent;

import app.config.AppUtilsKt;
import app.database.migration.DataStoreManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.dto.products.QProduct;
import com.qonversion.android.sdk.dto.products.QSubscriptionPeriod;

import devicekeystore.AndroidKeyStoreProvider;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import translateengine.LocalTranslateServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host that the app runs on here: the device keystore, an online network, text-to-speech voices
 * for the languages of the stand-in translation engine, the translation hosts served by the local
 * stand-in server, the remote config's values, the billing store's catalogue, a share target and a speech recognizer.
 */
public final class AppHost {
    private static LocalTranslateServer server;
    /** What the remote config serves: the billing key (the stand-in billing makes no purchases: the app is unpaid) and the app's settings. */
    private static final java.util.Map<String, Object> remoteValues = new java.util.HashMap<>();

    private AppHost() {
    }

    /** Stores is_first_launch FALSE, as the end of the onboarding does: the app then starts at home. */
    public static void onboarded() throws InterruptedException {
        DataStoreManager settings = new DataStoreManager(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.put(AppUtilsKt.isFirstLaunchKey, false, continuation));
    }

    /** The remote config serves these values too, or in place of those that it served under the same keys. */
    public static void remote(java.util.Map<String, ?> values) {
        remoteValues.putAll(values);
        FirebaseRemoteConfig.getInstance().serve(remoteValues);
    }

    public static synchronized void prepare() throws IOException {
        AndroidKeyStoreProvider.install();
        if (server == null) {
            server = LocalTranslateServer.start();
        }
        // Set on every call: a test may have pointed the settings elsewhere or cleared them.
        System.setProperty(LocalTranslateServer.WEB_API_URL_PROPERTY, server.baseUrl());
        System.setProperty(LocalTranslateServer.CLOUD_API_URL_PROPERTY, server.baseUrl());
        remoteValues.clear();
        remote(java.util.Map.of("QonversionApiKey", "local", "PrivacyPolicy", "https://www.example.com/privacy",
                "TermsAndCondition", "https://www.example.com/terms", "ContactEmail", "feedback@example.com",
                "WebSite", "https://www.example.com", "TextLimit", 500, "DefaultAdGap", 4));
        // The store's catalogue: a monthly and a yearly subscription, the yearly with a week's trial.
        Qonversion.setCatalogue(List.of(
                new QProduct("premium_monthly", new QSubscriptionPeriod("P1M"), "$4.99", null),
                new QProduct("premium_yearly", new QSubscriptionPeriod("P1Y"), "$29.99", new QSubscriptionPeriod("P7D"))));
        Context context = RuntimeEnvironment.getApplication();
        // WorkManager with the test initialiser, on the app's configuration (its worker factory).
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context,
                ((androidx.work.Configuration.Provider) context).getWorkManagerConfiguration());
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // An app that takes shared text, as a device has.
        ResolveInfo shareTarget = new ResolveInfo();
        shareTarget.activityInfo = new ActivityInfo();
        shareTarget.activityInfo.packageName = "host.share";
        shareTarget.activityInfo.name = "host.share.Send";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), shareTarget);
        for (String language : new String[] {"en", "es", "fr", "de"}) {
            ShadowTextToSpeech.addLanguageAvailability(new Locale(language));
        }
        // The device's speech recognizer: an activity that answers RECOGNIZE_SPEECH (its answer is a run's or a test's).
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.activityInfo = new ActivityInfo();
        recognizer.activityInfo.packageName = "host.speech";
        recognizer.activityInfo.name = "host.speech.Recognizer";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
    }
}
