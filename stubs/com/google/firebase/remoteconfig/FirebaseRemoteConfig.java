/*
 * Stand-in: Firebase Remote Config (not served), with only the members the app calls. There is
 * no config server here: it serves the values that a run or a test set (serve), as strings as the
 * server sends them; a fetch activates them, and a value is the active one, else "" (0, false).
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> served = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** What the config server serves from now on, in place of what it served before. */
    public synchronized void serve(Map<String, ?> values) {
        served.clear();
        values.forEach((key, value) -> served.put(key, String.valueOf(value)));
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Fetches the served values and activates them: true when they differ from the active ones. */
    public synchronized Task<Boolean> fetchAndActivate() {
        boolean changed = !active.equals(served);
        active.clear();
        active.putAll(served);
        return Tasks.forResult(changed);
    }

    public synchronized Set<String> getKeysByPrefix(String prefix) {
        Set<String> keys = new TreeSet<>();
        for (String key : active.keySet()) {
            if (key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys;
    }

    public synchronized String getString(String key) {
        return active.getOrDefault(key, "");
    }

    public long getLong(String key) {
        String value = getString(key).trim();
        return value.isEmpty() ? 0L : Long.parseLong(value);
    }

    public boolean getBoolean(String key) {
        return java.util.Arrays.asList("1", "true", "t", "yes", "y", "on").contains(getString(key).trim().toLowerCase(java.util.Locale.ROOT));
    }
}
