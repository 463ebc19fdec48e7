/* Stand-in for Play Billing's QueryProductDetailsParams under the invented name billing.ProductQueryParams. */
package billing;

public final class ProductQueryParams {
    public final java.util.List<ProductQuery> products;

    public ProductQueryParams(java.util.List<ProductQuery> products) {
        this.products = products;
    }
}
