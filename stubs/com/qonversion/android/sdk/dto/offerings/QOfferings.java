/* Stand-in: the Qonversion SDK's offerings (not served): the project's main offering, if any. */
package com.qonversion.android.sdk.dto.offerings;

public final class QOfferings {
    private final QOffering main;

    public QOfferings(QOffering main) {
        this.main = main;
    }

    public QOffering getMain() {
        return main;
    }
}
