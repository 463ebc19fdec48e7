/* Stand-in (plain): AdMob's signal generator, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package signals;

public class SignalGenerator {
    public com.google.android.gms.internal.ads.dl eventReporter;
    public final java.util.concurrent.atomic.AtomicInteger retryCount = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicBoolean webViewReady = new java.util.concurrent.atomic.AtomicBoolean();
    public void initializeWebView() {}
}
