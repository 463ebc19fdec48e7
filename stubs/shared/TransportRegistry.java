/* Stand-in: ML Kit's cache of log transports under an invented name. */
package shared;

public final class TransportRegistry {
    public static core.KeyedCache cache;

    private TransportRegistry() {
    }
}
