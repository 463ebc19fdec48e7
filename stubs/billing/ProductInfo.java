/* Stand-in for Play Billing's ProductDetails under the invented name billing.ProductInfo: made from
 * its JSON. */
package billing;

public final class ProductInfo {
    public final org.json.JSONObject json;

    public ProductInfo(String json) throws org.json.JSONException {
        this.json = new org.json.JSONObject(json);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
