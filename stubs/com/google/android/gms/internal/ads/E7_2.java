/* Stand-in for AdMob's flags (renamed E7_2): Ib, whether click URLs take spam signals. */
package com.google.android.gms.internal.ads;

public final class E7_2 {
    private E7_2() {
    }

    public static final A7_2 Ib = new A7_2("gads:spam_signals:enabled", Boolean.FALSE);

    /** the webview signal-collection flag and its retry limit */
    public static final A7_2 u9 = new A7_2("gads:signals:webview:enabled", Boolean.FALSE);
    public static final A7_2 v9 = new A7_2("gads:signals:webview:retries", 0);

    /** the pattern of the URLs that Play services' asset network serves */
    public static A7_2 t4;
}
