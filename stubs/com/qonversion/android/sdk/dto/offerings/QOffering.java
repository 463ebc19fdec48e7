/* Stand-in: the Qonversion SDK's offering (not served): the products offered together. */
package com.qonversion.android.sdk.dto.offerings;

import com.qonversion.android.sdk.dto.products.QProduct;

import java.util.List;

public final class QOffering {
    private final List<QProduct> products;

    public QOffering(List<QProduct> products) {
        this.products = products;
    }

    public List<QProduct> getProducts() {
        return products;
    }
}
