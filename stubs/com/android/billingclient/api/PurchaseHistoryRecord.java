/* Stand-in for Play Billing's PurchaseHistoryRecord (not served): made from its JSON and
 * signature; a is the purchase token. */
package com.android.billingclient.api;

public final class PurchaseHistoryRecord {
    public final org.json.JSONObject json;
    public final String signature;

    public PurchaseHistoryRecord(String json, String signature) throws org.json.JSONException {
        this.json = new org.json.JSONObject(json);
        this.signature = signature;
    }

    public String a() {
        return json.optString("token", json.optString("purchaseToken"));
    }
}
