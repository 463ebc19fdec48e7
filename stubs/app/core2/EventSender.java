/* Stand-in (plain): AdMob's event reporting, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.core2;

public class EventSender {
    public static void send(com.google.android.gms.internal.ads.dl reporter, String event, android.util.Pair... params) {}
}
