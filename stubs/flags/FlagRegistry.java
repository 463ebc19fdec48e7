/* Stand-in (plain): AdMob's flag values; every flag reads as its default, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package flags;

public class FlagRegistry {
    public static final flags.FlagRegistry INSTANCE = new flags.FlagRegistry();
    public final java.util.Map values = new FlagValues();

    public static class FlagValues extends java.util.HashMap {
        public Object get(Object flag) {
            return flag instanceof com.google.android.gms.internal.ads.A7_2 ? ((com.google.android.gms.internal.ads.A7_2) flag).p() : super.get(flag);
        }
    }
}
