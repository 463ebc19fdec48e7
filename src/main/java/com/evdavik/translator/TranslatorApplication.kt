/*
 * One lazily built component backs the whole app: WorkManager's configuration, this manager's
 * generatedComponent and every MainActivity injection all read it. onCreate registers the channel
 * and a lifecycle hook that injects each MainActivity as it is created.
 */
package com.evdavik.translator

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import androidx.work.Configuration
import app.context.ContextModule
import app.dispatch3.AppComponent
import app.dispatch3.PerfComponent
import app.dispatch3.ServiceRegistry
import dagger.hilt.internal.GeneratedComponentManager
import platform.PlatformApis

/**
 * Creates the application component and sets MainActivity's injected fields from it before the
 * activity's onCreate body runs. It registers the notification channel that pushes are posted on,
 * and gives WorkManager the graph's worker factory.
 */
class TranslatorApplication : Application(), GeneratedComponentManager<AppComponent>, Configuration.Provider {

    /**
     * Built on first access from whichever reader comes first; by default Kotlin's lazy is
     * synchronized, so every caller gets the same instance.
     */
    private val component by lazy { AppComponent(ContextModule(this)) }

    override fun generatedComponent(): AppComponent = component

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(component.workerFactory()).build()

    override fun onCreate() {
        super.onCreate()
        // Notification channels exist only from API 26 (O); on older versions the call is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(PlatformApis.createGeneralChannel())
        }
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // The platform calls this only from API 29 (Q) on, before the activity's onCreate
            // runs, so the fields are set before its body uses them.
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is MainActivity) {
                    // Each MainActivity creation gets a new registry over the shared component,
                    // stored on the activity before its fields are injected.
                    val registry = ServiceRegistry(component, PerfComponent(component))
                    activity.activityComponent = registry
                    registry.injectMainActivity(activity)
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Below Q the pre-created callback is not dispatched, so it is called from here
                // instead. On Q and above it has already run, and the guard keeps injection from
                // happening twice.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) onActivityPreCreated(activity, savedInstanceState)
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
