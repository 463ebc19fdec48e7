/* Stand-in for Play Billing's Purchase (not served): made from its JSON and signature; b is the
 * purchase token. */
package com.android.billingclient.api;

public final class Purchase {
    public final org.json.JSONObject json;
    public final String signature;

    public Purchase(String json, String signature) throws org.json.JSONException {
        this.json = new org.json.JSONObject(json);
        this.signature = signature;
    }

    public String b() {
        return json.optString("token", json.optString("purchaseToken"));
    }
}
