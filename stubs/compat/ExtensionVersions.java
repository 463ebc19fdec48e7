/* Stand-in: activity's SdkExtensions check (the R extension version) under an invented name; reads
 * android.os.ext.SdkExtensions. */
package compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    /** The platform's extension version for Android R, 0 before R. */
    public static int get() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
