/* Stand-in: the Qonversion SDK's launch mode (not served). */
package com.qonversion.android.sdk.dto;

public enum QLaunchMode {
    Analytics,
    SubscriptionManagement
}
