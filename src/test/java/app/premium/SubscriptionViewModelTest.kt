package app.premium

import android.content.Context
import android.os.Looper
import app.config.QonversionManager
import app.database.migration.DataStoreManager
import app.resources.ResourceProvider
import com.evdavik.translator.MainActivity
import com.evdavik.translator.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscriptionViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** ServiceProvider index 11. */
    private fun viewModel() = SubscriptionViewModel(DataStoreManager(context), ResourceProvider(context, 1),
        QonversionManager(context, context.getSharedPreferences("test", Context.MODE_PRIVATE)))

    @After
    fun reset() {
        MainActivity.inAppFlowC.value = null
    }

    @Test
    fun plansAreOnlyAskedForOnceBillingIsSetUp() {
        MainActivity.inAppFlowC.value = null
        assertEquals(ErrorResult(context.getString(R.string.unknown_error)), viewModel().state.value)
        MainActivity.inAppFlowC.value = false
        val viewModel = viewModel()
        assertEquals(ErrorResult(context.getString(R.string.no_network)), viewModel.state.value)
        // The legal links the paywall shows come from the stored settings; none is stored.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, viewModel.offerings.value)
    }
}
