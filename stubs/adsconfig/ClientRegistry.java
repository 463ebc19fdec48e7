/* Stand-in (plain): AdMob's client registry, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package adsconfig;

public class ClientRegistry {
    public static final adsconfig.ClientRegistry INSTANCE = new adsconfig.ClientRegistry();
    public final Util util = new Util();

    public static class Util {
        public Object toJson(Object value) { return null; }
    }
}
