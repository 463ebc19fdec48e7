/* Stand-in: the Qonversion SDK's entitlement (not served). */
package com.qonversion.android.sdk.dto.entitlements;

public final class QEntitlement {
    private final boolean active;

    public QEntitlement(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
