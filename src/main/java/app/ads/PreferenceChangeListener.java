package app.ads;

import android.content.SharedPreferences;

import app.config.QonversionManager;
import app.config.QonversionSetup;

/**
 * Preference listener; $t names its kind. Kind 1, the only one that the code creates, waits for
 * the billing key: once "QonversionApiKey" holds a key, it stops listening and starts the billing
 * setup with it.
 */
public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int $t;
    public final QonversionManager manager;
    public final le.a_2 onNotPremium;
    public final le.k callback;

    public PreferenceChangeListener(QonversionManager manager, le.a_2 onNotPremium, le.k callback, int i) {
        this.$t = i;
        this.manager = manager;
        this.onNotPremium = onNotPremium;
        this.callback = callback;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (!"QonversionApiKey".equals(key)) {
            return;
        }
        String apiKey = sharedPreferences.getString(key, null);
        if (apiKey == null || Cf.m_2.z(apiKey)) {
            return;
        }
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
        Ff.E_2.u(Ff.E_2.b(Kf.o_2.a), null, null, new QonversionSetup(this.manager, apiKey, this.onNotPremium, this.callback, null), 3);
    }
}
