/* Stand-in: Firebase Performance internals (not served), only so that the merged provider compiles; the app never asks for them. */
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
