/* Stand-in for AdMob's view signals (renamed N4_2): i gives the signals of a view, none here. */
package com.google.android.gms.internal.ads;

public class N4_2 {
    public String i(android.content.Context context, android.view.View view, android.app.Activity activity) {
        return "";
    }
}
