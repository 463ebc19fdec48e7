/* Stand-in for Kotlin's Unit-like marker object under the invented name util.Sentinel. */
package util;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
