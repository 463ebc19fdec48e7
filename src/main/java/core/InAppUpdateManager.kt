package core

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import timber.log.Timber

/**
 * Play in-app updates for the activity. lastVersion is the update type in use (AppUpdateType: 0
 * flexible, 1 immediate). A flexible update downloads in the background while the install state
 * listener is registered and is installed once downloaded; an immediate update that was left
 * running is resumed when the activity comes back.
 */
class InAppUpdateManager(private val activity: Activity) {
    private val appUpdateManager = AppUpdateManagerFactory.create(activity)

    var lastVersion: Int = AppUpdateType.FLEXIBLE

    private val installStateListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.completeUpdate()
        }
    }

    fun register() {
        if (lastVersion == AppUpdateType.FLEXIBLE) {
            appUpdateManager.registerListener(installStateListener)
        }
        checkForUpdate()
    }

    fun unregister() {
        appUpdateManager.unregisterListener(installStateListener)
    }

    fun checkForUpdate() {
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { info ->
                val availability = info.updateAvailability()
                when {
                    info.installStatus() == InstallStatus.DOWNLOADED -> appUpdateManager.completeUpdate()
                    availability == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(lastVersion) ||
                        availability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS ->
                        appUpdateManager.startUpdateFlowForResult(
                            info, activity, AppUpdateOptions.defaultOptions(lastVersion), REQUEST_CODE
                        )
                }
            }
            .addOnFailureListener { Timber.tag("InAppUpdate").e(it) }
    }

    private companion object {
        const val REQUEST_CODE = 1001
    }
}
