package concurrent

import app.billing.PlanProduct
import com.qonversion.android.sdk.dto.QonversionError
import com.qonversion.android.sdk.dto.eligibility.QEligibility
import com.qonversion.android.sdk.dto.products.QProduct
import com.qonversion.android.sdk.listeners.QonversionEligibilityCallback

/**
 * The eligibility answer for the main offering's products (kind 9, from the offerings callback):
 * success gets each product as a PlanProduct with its eligibility, failure gets the error.
 */
class TypedCallback(
    private val success: le.k,
    private val products: List<QProduct>,
    private val failure: le.k,
    val kind: Int
) : QonversionEligibilityCallback {
    override fun onSuccess(eligibilities: Map<String, QEligibility>) {
        success.invoke(products.map { PlanProduct(it, eligibilities[it.qonversionID]) })
    }

    override fun onError(error: QonversionError) {
        failure.invoke(error)
    }
}
