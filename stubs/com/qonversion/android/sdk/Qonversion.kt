/* Stand-in: the Qonversion subscriptions SDK (not served), with only the members the app calls. Nothing is ever bought here, so every check answers unpaid. */
package com.qonversion.android.sdk

import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.qonversion.android.sdk.dto.QonversionError
import com.qonversion.android.sdk.dto.offerings.QOfferings
import com.qonversion.android.sdk.listeners.QonversionEligibilityCallback
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback
import com.qonversion.android.sdk.listeners.QonversionOfferingsCallback

class Qonversion private constructor(val config: QonversionConfig) {
    /** Entitlements granted by purchases; this stand-in makes none. */
    private val entitlements = mutableMapOf<String, QEntitlement>()

    fun checkEntitlements(callback: QonversionEntitlementsCallback) {
        callback.onSuccess(entitlements.toMap())
    }

    /** The project's offerings; no store is reached here, so none is configured and there is no main one. */
    fun offerings(callback: QonversionOfferingsCallback) {
        callback.onSuccess(QOfferings(null))
    }

    /** No product is known here, so eligibility of any id fails as a missing product. */
    fun checkTrialIntroEligibility(ids: List<String>, callback: QonversionEligibilityCallback) {
        callback.onError(QonversionError("ProductNotFound", "No product with the ids $ids", ""))
    }

    /** Restores the purchases made before; this stand-in has none, so the entitlements stay empty. */
    fun restore(callback: QonversionEntitlementsCallback) {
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

    /** No store is reached here, so a purchase cannot be made: the callback hears that billing is unavailable. */
    fun purchase(activity: android.app.Activity, product: com.qonversion.android.sdk.dto.products.QProduct, callback: QonversionEntitlementsCallback) {
        callback.onError(QonversionError("BillingUnavailable", "No store to purchase ${product.qonversionID} from", ""))
    }
}
