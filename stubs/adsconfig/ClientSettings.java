/* Stand-in (plain): AdMob's flag store; every flag reads as its default, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package adsconfig;

public class ClientSettings {
    public static final adsconfig.ClientSettings INSTANCE = new adsconfig.ClientSettings();
    public final Flags flags = new Flags();

    public static class Flags {
        public boolean j;
        public Object a(com.google.android.gms.internal.ads.A7_2 flag) { return flag.p(); }
    }
}
