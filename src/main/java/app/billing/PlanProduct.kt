package app.billing

import com.qonversion.android.sdk.dto.eligibility.QEligibility
import com.qonversion.android.sdk.dto.products.QProduct

/** A plan the paywall offers: the store product with its trial/intro eligibility, if known. */
data class PlanProduct(val product: QProduct, val eligibility: QEligibility?)
