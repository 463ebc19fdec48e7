/* Stand-in for Play Billing's product parsing under the invented name parsing.ProductParser: a
 * product from its JSON and type. */
package parsing;

public class ProductParser {
    public Object parseProduct(org.json.JSONObject json, String type) throws org.json.JSONException {
        return new billing.ProductInfo(json.put("type", type).toString());
    }
}
