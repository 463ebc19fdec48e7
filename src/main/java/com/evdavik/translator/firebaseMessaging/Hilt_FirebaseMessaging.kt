package com.evdavik.translator.firebaseMessaging

import app.dispatch3.AppComponent
import app.dispatch3.ModuleHolder
import com.google.firebase.messaging.FirebaseMessagingService
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The base class that Hilt generates for the @AndroidEntryPoint service (there is no Hilt
 * processing here, so FirebaseMessaging names it as its superclass): the service's injected fields
 * are set from the application's component before its onCreate runs.
 */
abstract class Hilt_FirebaseMessaging : FirebaseMessagingService() {
    override fun onCreate() {
        val component = (applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        ModuleHolder(component).injectFirebaseMessaging(this as FirebaseMessaging)
        super.onCreate()
    }
}
