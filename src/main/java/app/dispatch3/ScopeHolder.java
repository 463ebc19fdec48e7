package app.dispatch3;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.config.NotificationHelper;
import app.core2.ProvisionChecks;

import com.evdavik.translator.firebaseMessaging.FirebaseNotificationWorker;

import image.ImageProvider;

/**
 * Holds the ServiceFactory that built it, which is kind 0. It is the assisted factory of
 * FirebaseNotificationWorker: WorkManager hands in the context and parameters, the graph the rest.
 */
public final class ScopeHolder {
    public final ServiceFactory module;

    public ScopeHolder(ServiceFactory module) {
        super();
        this.module = module;
    }

    public final FirebaseNotificationWorker create(Context context, WorkerParameters workerParams) {
        Context appContext = (Context) this.module.module.module.context;
        ProvisionChecks.requireProvided(appContext);
        return new FirebaseNotificationWorker(context, workerParams, new ImageProvider(), new NotificationHelper(appContext));
    }
}
