/*
 * Checks how SubscriptionViewModel turns the billing state into its plan list, and how a plan card
 * words its period. The shared billing flag on MainActivity picks the path. When it is null or
 * false, the view model reports an error at once. When it is true, it reads the main offering of
 * the Qonversion catalogue, which is empty in one case and holds two products in the other. Both
 * the flag and the catalogue are static, so they are reset after each test.
 */
package app.premium

import android.content.Context
import android.os.Looper
import app.billing.PlanProduct
import app.config.QonversionManager
import app.core2.PaywallUi
import app.runtime.ComposerImpl
import app.database.migration.DataStoreManager
import app.resources.ResourceProvider
import com.evdavik.translator.MainActivity
import com.evdavik.translator.R
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.QonversionConfig
import com.qonversion.android.sdk.dto.QLaunchMode
import com.qonversion.android.sdk.dto.products.QProduct
import com.qonversion.android.sdk.dto.products.QSubscriptionPeriod
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

@RunWith(RobolectricTestRunner::class)
class SubscriptionViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** ServiceProvider index 11. */
    private fun viewModel() = SubscriptionViewModel(DataStoreManager(context), ResourceProvider(context, 1),
        QonversionManager(context, context.getSharedPreferences("test", Context.MODE_PRIVATE)))

    @After
    fun reset() {
        // Without this reset the flag and catalogue from one test would carry into the next.
        MainActivity.inAppFlowC.value = null
        Qonversion.catalogue = emptyList()
    }

    @Test
    fun plansAreOnlyAskedForOnceBillingIsSetUp() {
        MainActivity.inAppFlowC.value = null
        // A null flag gives the unknown-error state as soon as the view model is built.
        assertEquals(ErrorResult(context.getString(R.string.unknown_error)), viewModel().state.value)
        MainActivity.inAppFlowC.value = false
        val viewModel = viewModel()
        // A false flag gives the no-network state instead.
        assertEquals(ErrorResult(context.getString(R.string.no_network)), viewModel.state.value)
        // The legal links the paywall shows come from the stored settings; none is stored.
        shadowOf(Looper.getMainLooper()).idle()
        // Idling the looper first lets posted work finish, so the null is the settled value, not
        // an early one.
        assertEquals(null, viewModel.offerings.value)
    }

    /**
     * With billing set up the plans are the main offering's products with their trial eligibility;
     * a store without products has no main offering, which ends in the offers error.
     */
    @Test
    fun plansAreTheMainOfferingsProductsWithTheirTrialEligibility() {
        Qonversion.initialize(QonversionConfig.Builder(context, "key", QLaunchMode.SubscriptionManagement).build())
        MainActivity.inAppFlowC.value = true
        // The catalogue is still empty here, so this is the offers-failed path.
        assertEquals(ErrorResult(context.getString(R.string.offerings_failed)), viewModel().state.value)

        val monthly = QProduct("m", QSubscriptionPeriod("P1M"), "$1", null)
        val yearly = QProduct("y", QSubscriptionPeriod("P1Y"), "$9", QSubscriptionPeriod("P7D"))
        Qonversion.catalogue = listOf(monthly, yearly)
        // Each success item is cast to PlanProduct, in catalogue order.
        val plans = (viewModel().state.value as SuccessResult).list.map { it as PlanProduct }
        assertEquals(listOf(monthly, yearly), plans.map { it.product })
        // Eligibility follows the trial period: the monthly product has none and gives false, the
        // yearly one has a 7-day trial and gives true.
        assertEquals(listOf(false, true), plans.map { it.eligibility!!.eligible })
    }

    /** A plan card's period text is the code's reading of the ISO-8601 period. */
    @Test
    fun planCardsReadTheirPeriods() {
        // Worked cases: one month gives Monthly, three months give 3 Months, P1Y6M joins both
        // parts with a comma, a week gives Invalid Format, and zero days give N/A.
        mapOf("P1M" to "Monthly", "P3M" to "3 Months", "P1Y6M" to "Yearly, 6 Months", "P1W" to "Invalid Format", "P0D" to "N/A")
            .forEach { (period, text) ->
                val plan = PlanProduct(QProduct(period, QSubscriptionPeriod(period), "$1", null), null)
                // The plan is passed as both the shown and the selected plan, with a click handler
                // that does nothing.
                val screen = Renderer.compose(context) { composer, _ -> PaywallUi.PlanOption(plan, plan, { }, composer as ComposerImpl, 0) }
                // The printed screen is the failure message, so a miss shows the whole rendered
                // tree.
                assertEquals(screen.print(), text, screen.find(text).text)
            }
    }
}
