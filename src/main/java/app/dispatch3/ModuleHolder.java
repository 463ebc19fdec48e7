/*
 * Service-level component that injects the messaging service, building its NotificationHelper from
 * the application graph's context.
 */
package app.dispatch3;

import android.content.Context;

import app.config.NotificationHelper;
import app.core2.ProvisionChecks;
import app.generated.ComponentMarker;
import app.service.ServiceComponentMarker;

import com.evdavik.translator.firebaseMessaging.FirebaseMessaging;

public final class ModuleHolder implements ServiceComponentMarker, ComponentMarker {
    public final AppComponent module;

    public ModuleHolder(AppComponent module) {
        super();
        this.module = module;
    }

    /** Sets the messaging service's injected field. */
    public final void injectFirebaseMessaging(FirebaseMessaging service) {
        // Reaches the context through AppComponent, then ContextModule. Each injection builds its
        // own NotificationHelper rather than sharing one.
        Context context = (Context) this.module.module.context;
        ProvisionChecks.requireProvided(context);
        service.notificationManager = new NotificationHelper(context);
    }
}
