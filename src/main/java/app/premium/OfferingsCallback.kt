package app.premium

import androidx.lifecycle.viewModelScope
import app.config.AppUtilsKt
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.QonversionError
import com.qonversion.android.sdk.dto.offerings.QOffering
import com.qonversion.android.sdk.dto.offerings.QOfferings
import com.qonversion.android.sdk.dto.products.QProduct
import com.qonversion.android.sdk.listeners.QonversionOfferingsCallback
import concurrent.TypedCallback
import kotlinx.coroutines.launch

/**
 * The paywall's offerings answer (moved out of util/settings/TypedHolder, where it stood among
 * merged library kinds): the main offering's products go on to the eligibility check, whose
 * answer ResultCallbackAdapter turns into the view model's state.
 */
internal class OfferingsCallback(val value: SubscriptionViewModel) : QonversionOfferingsCallback {
    override fun onSuccess(offerings: QOfferings) {
        val main: QOffering? = offerings.main
        val viewModel: SubscriptionViewModel = this.value
        // Without a main offering no eligibility check runs and an error result is shown instead.
        if (main != null) {
            val products: List<QProduct> = main.products
            // ResultCallbackAdapter mode 1 shows the plans, mode 0 the error.
            val successCallback = ResultCallbackAdapter(viewModel, 1)
            val failureCallback = ResultCallbackAdapter(viewModel, 0)
            val ids: List<String> = products.map { it.qonversionID }
            Qonversion.shared.checkTrialIntroEligibility(
                ids,
                TypedCallback(successCallback, products, failureCallback, 9)
            )
            return
        }
        viewModel.emitState(ErrorResult(viewModel.stringProvider.getString(2131821112)))
    }

    override fun onError(error: QonversionError) {
        AppUtilsKt.logQonversionError(error)
        val viewModel: SubscriptionViewModel = this.value
        // The error is reported first, then shown from a coroutine in the view model's scope.
        viewModel.viewModelScope.launch { showErrorCoroutine(viewModel, error) }
    }
}
