/* Stand-in: the Qonversion subscriptions SDK (not served), with only the members the app calls. Nothing is ever bought here, so every check answers unpaid.
 * Its products come from the catalogue that the run host or a test gives it (Qonversion.catalogue), as the store console would. */
package com.qonversion.android.sdk

import com.qonversion.android.sdk.dto.entitlements.QEntitlement
import com.qonversion.android.sdk.dto.QonversionError
import com.qonversion.android.sdk.dto.eligibility.QEligibility
import com.qonversion.android.sdk.dto.offerings.QOffering
import com.qonversion.android.sdk.dto.offerings.QOfferings
import com.qonversion.android.sdk.dto.products.QProduct
import com.qonversion.android.sdk.listeners.QonversionEligibilityCallback
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback
import com.qonversion.android.sdk.listeners.QonversionOfferingsCallback

class Qonversion private constructor(val config: QonversionConfig) {
    /** Entitlements granted by purchases; this stand-in makes none. */
    private val entitlements = mutableMapOf<String, QEntitlement>()

    fun checkEntitlements(callback: QonversionEntitlementsCallback) {
        callback.onSuccess(entitlements.toMap())
    }

    /** The project's offerings: the catalogue's products as the main offering; an empty catalogue has none. */
    fun offerings(callback: QonversionOfferingsCallback) {
        val products = catalogue.toList()
        callback.onSuccess(QOfferings(if (products.isEmpty()) null else QOffering(products)))
    }

    /**
     * Each product's trial or intro eligibility: a product with a trial is open to it, as nothing
     * was ever bought here; an id that the catalogue lacks fails as a missing product.
     */
    fun checkTrialIntroEligibility(ids: List<String>, callback: QonversionEligibilityCallback) {
        val products = ids.map { id -> catalogue.firstOrNull { it.qonversionID == id } }
        if (products.any { it == null }) {
            callback.onError(QonversionError("ProductNotFound", "No product with the ids $ids", ""))
            return
        }
        callback.onSuccess(products.associate { it!!.qonversionID to QEligibility(it.trialPeriod != null) })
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

        /** The store's products (ids, periods, prices, trials), given by the run host or a test. */
        @JvmStatic
        @Volatile
        var catalogue: List<QProduct> = emptyList()

        @JvmStatic
        @get:JvmName("getSharedInstance")
        val shared: Qonversion
            @Synchronized get() = instance ?: throw IllegalStateException("Qonversion has not been initialized")
    }

    /** No store takes payment here, so the purchase is refused: the callback hears the entitlements as they were, none active. */
    fun purchase(activity: android.app.Activity, product: QProduct, callback: QonversionEntitlementsCallback) {
        callback.onSuccess(entitlements.toMap())
    }
}
