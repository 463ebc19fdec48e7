/* Stand-in: the Qonversion subscriptions SDK (not served), with only the members the app calls. Nothing is ever bought here, so every check answers unpaid. */
package com.qonversion.android.sdk

import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback

class Qonversion private constructor(val config: QonversionConfig) {
    /** Entitlements granted by purchases; this stand-in makes none. */
    private val entitlements = mutableMapOf<String, QEntitlement>()

    fun checkEntitlements(callback: QonversionEntitlementsCallback) {
        callback.onSuccess(entitlements.toMap())
    }

    companion object {
        private var instance: Qonversion? = null

        @JvmStatic
        @Synchronized
        fun initialize(config: QonversionConfig): Qonversion = Qonversion(config).also { instance = it }

        @JvmStatic
        @get:JvmName("getSharedInstance")
        val shared: Qonversion
            @Synchronized get() = instance ?: throw IllegalStateException("Qonversion has not been initialized")
    }
}
