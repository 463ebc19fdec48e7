/* Stand-in: the Qonversion SDK's configuration (not served): the project key the app was set up with. */
package com.qonversion.android.sdk

import android.content.Context
import com.qonversion.android.sdk.dto.QLaunchMode

class QonversionConfig private constructor(val context: Context, val projectKey: String, val launchMode: QLaunchMode) {
    class Builder(private val context: Context, private val projectKey: String, private val launchMode: QLaunchMode) {
        fun build(): QonversionConfig {
            require(projectKey.isNotBlank()) { "Project key is empty" }
            return QonversionConfig(context.applicationContext, projectKey, launchMode)
        }
    }
}
