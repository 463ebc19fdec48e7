/* Stand-in: Firebase Performance internals (not served), only so that the merged provider compiles; the app never asks for them. */
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
