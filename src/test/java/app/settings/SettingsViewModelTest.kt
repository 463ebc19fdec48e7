/*
 * Checks that SettingsViewModel starts from the defaults when nothing is stored, then keeps a
 * chosen theme and dynamic-colour flag. The choices go in through SettingsChangeHandler, as the
 * settings screen passes them, and are read back once the data store flow has delivered them on
 * the main looper.
 */
package app.settings

import android.os.Looper
import app.database.migration.DataStoreManager
import app.theme.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    /**
     * Polls for up to 10 seconds without asserting, so the asserts after each call report the
     * failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aChosenThemeAndColourSettingAreStoredAndRead() {
        // ServiceProvider index 5.
        val viewModel = SettingsViewModel(DataStoreManager(RuntimeEnvironment.getApplication()))
        // Lets the first reads from the store arrive before the defaults are checked.
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing stored: follow the system, dynamic colour on.
        assertEquals(ThemeMode.SYSTEM, viewModel.themeMode.value)
        assertEquals(true, viewModel.dynamicColors.value)

        // As the settings screen hands the choices on.
        SettingsChangeHandler(viewModel, 0).invoke(ThemeMode.DARK)
        // Handler index 1 takes the dynamic-colour flag, as index 0 above took the theme.
        SettingsChangeHandler(viewModel, 1).invoke(false)
        // The values change only after the store write comes back, so they are polled.
        idleUntil { viewModel.themeMode.value == ThemeMode.DARK && viewModel.dynamicColors.value == false }
        assertEquals(ThemeMode.DARK, viewModel.themeMode.value)
        assertEquals(false, viewModel.dynamicColors.value)
    }
}
