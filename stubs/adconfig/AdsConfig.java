/* Stand-in for AdMob's flag store under the invented name adconfig.AdsConfig: every flag is off. */
package adconfig;

public final class AdsConfig {
    public static final AdsConfig INSTANCE = new AdsConfig();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(Object key) {
            return Boolean.FALSE;
        }
    }
}
