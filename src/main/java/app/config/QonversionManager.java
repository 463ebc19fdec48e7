/*
 * Starts a QonversionSetup coroutine once an API key is stored under "QonversionApiKey" in the
 * given SharedPreferences. With a key present, initialize launches that setup on a scope built
 * from Kf.o_2.a. Without a key, it registers a PreferenceChangeListener that holds the same
 * manager, init callback and caller callback. isInitialized guards only the listener registration.
 */
package app.config;

import app.ads.PreferenceChangeListener;
import app.callback.InitCallback;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

public final class QonversionManager {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final AtomicBoolean isInitialized;

    public QonversionManager(Context context, SharedPreferences sharedPreferences) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.isInitialized = new AtomicBoolean(false);
    }

    public final void initialize(le.k callback) {
        QonversionManager manager = this;
        InitCallback initCallback = new InitCallback(17);
        // The key is read on every call. When a key is present, each call launches a new setup,
        // and isInitialized is not checked on that path.
        String apiKey = manager.sharedPreferences.getString("QonversionApiKey", null);
        if (apiKey != null && !Cf.m_2.z(apiKey)) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Ff.N_2.a;
            Ff.E_2.u(Ff.E_2.b(Kf.o_2.a), null, null, new QonversionSetup(manager, apiKey, initCallback, callback, null), 3);
            return;
        }
        Bg.a_2.a.H("QonversionManager");
        J3.j_2.K();
        // Without a key yet, wait for it to be stored; the listener is registered only once
        synchronized (manager) {
            if (manager.isInitialized.get()) {
                return;
            }
            manager.isInitialized.set(true);
        }
        manager.sharedPreferences.registerOnSharedPreferenceChangeListener(new PreferenceChangeListener(manager, initCallback, callback, 1));
    }
}
