package com.evdavik.translator

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.context.ContextModule
import app.dispatch3.AppComponent
import app.dispatch3.PerfComponent
import app.dispatch3.ServiceRegistry
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Creates the application component and sets MainActivity's injected fields from it before the
 * activity's onCreate body runs.
 */
class TranslatorApplication : Application(), GeneratedComponentManager<AppComponent> {

    private val component by lazy { AppComponent(ContextModule(this)) }

    override fun generatedComponent(): AppComponent = component

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is MainActivity) {
                    val registry = ServiceRegistry(component, PerfComponent(component))
                    activity.activityComponent = registry
                    registry.injectMainActivity(activity)
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
