/* Stand-in for Play Billing's QueryProductDetailsParams.Product under the invented name billing.ProductQuery. */
package billing;

public final class ProductQuery {
    public final String productId;
    public final String productType;

    public ProductQuery(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
