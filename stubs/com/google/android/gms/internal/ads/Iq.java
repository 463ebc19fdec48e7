/* Stand-in for an AdMob signal source (renamed Iq): a adds its click signals to a URL, b is the
 * source of view signals. No signals are made here: the URL comes back as it was. */
package com.google.android.gms.internal.ads;

public class Iq {
    public N4_2 b;

    public android.net.Uri a(android.net.Uri uri, android.content.Context context, android.view.View view, android.app.Activity activity) throws Q4_2 {
        return uri;
    }
}
