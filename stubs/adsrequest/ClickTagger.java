/* Stand-in (plain): AdMob's tagging JavaScript interface, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package adsrequest;

public class ClickTagger {
    public android.webkit.WebView webView;
    public android.content.Context context;
    public com.google.android.gms.internal.ads.Iq signalTagger;
    public com.google.android.gms.internal.ads.Iq defaultTagger;
    public ClickSender clickSender;

    public static class ClickSender {
        public void sendClick(String url, Object first, Object second) {}
    }
}
