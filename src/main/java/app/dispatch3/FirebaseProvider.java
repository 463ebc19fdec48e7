/*
 * Builds one of four instances chosen by kind when get is called. Kind 0 gives a new
 * RetainedLifecycleState. Kinds 1, 2 and any other value give the instance returned by getInstance
 * of PerfConfigResolver, RemoteConfigManager or SessionManager, each checked with
 * ProvisionChecks.requireProvided.
 */
package app.dispatch3;

import com.google.android.gms.internal.ads.hd_2;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import app.components.RetainedLifecycleState;
import app.core2.ProvisionChecks;
import app.inject.InstanceProvider;
import app.perfconfig.PerfConfigResolver;

public final class FirebaseProvider implements InstanceProvider {
    public final int kind;

    public FirebaseProvider() {
        this.kind = 0;
    }

    /**
     * Of the two arguments, only kind is stored.
     */
    public FirebaseProvider(hd_2 obj, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch(this.kind) {
            case 0:
                return new RetainedLifecycleState();
            case 1: {
                PerfConfigResolver resolver = PerfConfigResolver.getInstance();
                ProvisionChecks.requireProvided(resolver);
                return resolver;
            }
            case 2: {
                RemoteConfigManager instance = RemoteConfigManager.getInstance();
                ProvisionChecks.requireProvided(instance);
                return instance;
            }
            // Catches every kind besides 0, 1 and 2, negatives included, so any other number
            // yields a SessionManager rather than an error.
            default: {
                SessionManager instance = SessionManager.getInstance();
                ProvisionChecks.requireProvided(instance);
                return instance;
            }
        }
    }
}
