package app.ads

import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration

/** Starts the Mobile Ads SDK, its requests marking the given devices as test devices. */
fun initializeAds(context: Context, testDeviceIds: List<String>) {
    MobileAds.setRequestConfiguration(RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build())
    MobileAds.initialize(context)
}
