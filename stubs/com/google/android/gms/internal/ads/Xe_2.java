/* Stand-in: the User Messaging Platform's ConsentDebugSettings (not served) under its renamed name:
 * the debug geography and the test device ids it applies to. */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class Xe_2 {
    public final int debugGeography;
    public final List<String> testDeviceIds;

    public Xe_2(int debugGeography, List<String> testDeviceIds) {
        this.debugGeography = debugGeography;
        this.testDeviceIds = testDeviceIds;
    }
}
